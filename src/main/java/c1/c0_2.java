/*
 * Keeps the modifier and click action of one IconCircleButton call, so that j can compose the
 * button again on the composer it gets.
 */
package c1;

/** Kind 6: restarts BrowseScreen.IconCircleButton with the arguments of its last run. */
public final class c0_2 implements bd.e_2 {
    public final int changed;
    public final int kind;
    public final o1.r_2 modifier;
    public final bd.a_2 onClick;

    public c0_2(int changed, int kind, o1.r_2 modifier, bd.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // IconCircleButton takes the flags first and the modifier last, and the flags are the
        // stored ones with bit 0 set, passed through c1.b_2.C.
        app.ui4.BrowseScreen.IconCircleButton(b_2.C(this.changed | 1), onClick, (t_2) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
