// Stand-in for okhttp3.internal.http.RealInterceptorChain under its minified name app.home.t_2 (i = request, f(request) = proceed), over the real chain.
package app.home;

public final class t_2 {
    public final okhttp3.Interceptor.Chain chain;
    /** request (a fe.v_2). */
    public final Object i;

    public t_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new fe.v_2(chain.request());
    }

    /** proceed(request). */
    public fe.a0_2 f(fe.v_2 request) {
        try {
            return new fe.a0_2(chain.proceed(request.request));
        } catch (java.io.IOException e) {
            throw ge.b_2.sneaky(e);
        }
    }
}
