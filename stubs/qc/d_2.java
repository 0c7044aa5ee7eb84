// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its minified name qc.d_2 (i = INSTANCE; qc.h_2 looks it up as the real key).
package qc;

public final class d_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final d_2 i = new d_2();

    private d_2() {
    }
}
