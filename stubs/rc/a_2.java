// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name rc.a_2 (the real COROUTINE_SUSPENDED marker).
package rc;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
