// Stand-in for okhttp3.Interceptor under its minified name fe.q_2 (a(chain) = intercept); it runs as a real interceptor.
package fe;

public interface q_2 extends okhttp3.Interceptor {
    /** intercept(chain). */
    a0_2 a(app.home.t_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return a(new app.home.t_2(chain)).response;
    }
}
