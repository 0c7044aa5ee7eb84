// Stand-in for androidx.compose.animation SizeAnimationModifierNode (animateContentSize) under its minified name t.y0_2 (x = animationSpec; nothing is animated).
package t;

public final class y0_2 {
    public androidx.compose.animation.core.AnimationSpec<Object> x;

    public y0_2(androidx.compose.animation.core.AnimationSpec<Object> animationSpec) {
        this.x = animationSpec;
    }
}
