package g0;

/**
 * Kind 1: restarts BrowseScreen.ActionsRow with the arguments of its last run. Kind 3 (built with a
 * byte marker): a composable lambda that runs the given content.
 */
public final class s0_2 implements bd.e_2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public s0_2(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public s0_2(Object content, int kind, byte marker) {
        this.content = content;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        c1.t_2 c = (c1.t_2) composer;
        if (kind == 1) {
            app.ui4.BrowseScreen.ActionsRow((k1.d_2) content, c, c1.b_2.C(this.changed | 1));
        } else {
            standin.ui.Slots.run(content, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
