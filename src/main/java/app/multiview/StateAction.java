package app.multiview;

/**
 * Closes what a nullable state holds open: kind 19 the channel picker, kind 20 a slot's action
 * sheet (both set the state back to null).
 */
public final class StateAction implements bd.a_2 {
    public final int kind;
    public final c1.g1_2 state;

    public StateAction(int kind, c1.g1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return mc.z.a;
    }
}
