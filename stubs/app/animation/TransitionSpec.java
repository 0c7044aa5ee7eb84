// Stand-in for the default sizeAnimationSpec of androidx.compose.animation.SizeTransform under the made-up name app.animation.TransitionSpec.
package app.animation;

public final class TransitionSpec {
    private TransitionSpec() {
    }

    /** (initialSize, targetSize) -> animation spec: nothing animates here, so there is no spec. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> DEFAULT = (initialSize, targetSize) -> null;
}
