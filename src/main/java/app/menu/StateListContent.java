package app.menu;

/**
 * The LazyColumn content over one state (kind 7, PlaylistLabelLambda kind 1): the logs screen's list,
 * one item per log line the state holds, each shown as its text.
 */
public final class StateListContent implements bd.c_2, bd.g_2 {
    public final c1.d3_2 state;
    public final int kind;

    public StateListContent(androidx.compose.runtime.State state, int kind) {
        this.state = (c1.d3_2) state;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        ((e0.h_2) scope).o(((java.util.List) this.state.getValue()).size(), null, null, new k1.d_2(-1480133925, this, true));
        return mc.z.a;
    }

    /** Item content (item scope, index, composer, changed): the log line at the index. */
    @Override
    public Object p(Object itemScope, Object index, Object composer, Object changed) {
        Object line = ((java.util.List) this.state.getValue()).get(((Number) index).intValue());
        z0.c6_2.b(String.valueOf(line), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (c1.t_2) composer, 0, 0, 131070);
        return mc.z.a;
    }
}
