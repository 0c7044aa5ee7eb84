// Stand-in for androidx.compose.animation SizeAnimationModifierNode.AnimData under its minified name t.w0 (a = the size Animatable, b = the start size).
package t;

public final class w0 {
    public final androidx.compose.animation.core.Animatable<Object, Object> a;
    public long b;

    public w0(androidx.compose.animation.core.Animatable<Object, Object> anim, long startSize) {
        this.a = anim;
        this.b = startSize;
    }
}
