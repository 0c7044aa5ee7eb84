// Stand-in for androidx.compose.animation.SizeTransform(sizeAnimationSpec) under the made-up name app.animation.TransitionGraphics.
package app.animation;

public class TransitionGraphics extends androidx.compose.animation.SizeTransform {
    public TransitionGraphics(Object sizeAnimationSpec) {
        super(true, sizeAnimationSpec);
    }
}
