// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy under its minified name o2.p1_2 (i = its context key); no context of the stand-in renderer holds one.
package o2;

public final class p1_2 {
    /** InfiniteAnimationPolicy.Key */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> i =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };

    private p1_2() {
    }
}
