package app.menu;

/**
 * The LazyColumn content over one state (kind 7, PlaylistLabelLambda kind 1): a single item, the
 * programme count text of EpgCountContent kind 0 over the same state.
 */
public final class StateListContent implements bd.c_2 {
    public final c1.d3_2 state;
    public final int kind;

    public StateListContent(androidx.compose.runtime.State state, int kind) {
        this.state = (c1.d3_2) state;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        e0.h_2.n((e0.h_2) scope, null, new k1.d_2(-1480133925, new app.settings.EpgCountContent(state, 0), true), 3);
        return mc.z.a;
    }
}
