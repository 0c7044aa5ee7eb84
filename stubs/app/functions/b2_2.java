// Stand-in for an R8-merged composable lambda class under the made-up name app.functions.b2_2 (kind 3: a movable content run with its parameter; kinds 5-7: the icons of text context-menu items).
package app.functions;

public final class b2_2 implements bd.f_2 {
    public final int kind;
    public final Object captured;

    public b2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** (parameter, composer, changed) */
    @Override
    public Object h(Object parameter, Object composer, Object changed) {
        if (kind == 3) {
            // The movable content moves with the composition instead of being rebuilt.
            c1.t_2.of(composer).insertMovableContent(((app.state.d1_2) captured).content, parameter);
        }
        // Kinds 5-7 draw a context-menu icon; nothing is drawn here.
        return kotlin.Unit.INSTANCE;
    }
}
