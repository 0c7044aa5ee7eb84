package app.ui2;

/**
 * The scaffold body of ScreenPlaceholder (variant 0): (padding, composer, changed) runs the screen
 * content, which takes the padding; variants 1 and 2 run a (composer, changed) label.
 */
public final class ProgramState implements bd.f_2 {
    public final k1.d_2 content;
    public final int variant;

    public ProgramState(k1.d_2 content, int variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object h(Object padding, Object composer, Object changed) {
        if (variant == 0) {
            content.h(padding, composer, 0);
        } else {
            content.j(composer, 0);
        }
        return mc.z.a;
    }
}
