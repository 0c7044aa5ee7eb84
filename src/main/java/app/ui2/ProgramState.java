package app.ui2;

/** The scaffold body of ScreenPlaceholder (variant 0): (padding, composer, changed) runs the screen content. */
public final class ProgramState implements bd.f_2 {
    public final k1.d_2 content;
    public final int variant;

    public ProgramState(k1.d_2 content, int variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object h(Object padding, Object composer, Object changed) {
        content.h(padding, composer, 0);
        return mc.z.a;
    }
}
