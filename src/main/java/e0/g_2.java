package e0;

/**
 * Item content of the list a LazyColumn shows (kind 2: one row per element of the list). Kind 2 is the
 * help screen's question list (SettingsGroupContent2 through ChannelIndexLookup): each element pairs a
 * question's string with its answer's; the row shows the question, and tapping it shows or hides the
 * answer.
 */
public final class g_2 implements bd.g_2 {
    public final int kind;
    public final java.util.List items;

    public g_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object p(Object scope, Object index, Object composer, Object changed) {
        if (this.kind != 2) {
            return kotlin.Unit.INSTANCE;
        }
        c1.t_2 c = (c1.t_2) composer;
        mc.j_2 pair = (mc.j_2) this.items.get(((Number) index).intValue());
        Object slot = c.Q();
        if (slot == c1.n_2.a) {
            slot = c1.b_2.w(Boolean.FALSE);
            c.o0(slot);
        }
        c1.g1_2 expanded = (c1.g1_2) slot;
        String question = m8.r_2.L(((Number) pair.i).intValue(), c);
        String answer = m8.r_2.L(((Number) pair.j).intValue(), c);
        boolean open = (Boolean) expanded.getValue();
        bd.a_2 toggle = () -> {
            expanded.setValue(!open);
            return kotlin.Unit.INSTANCE;
        };
        bd.e_2 headline = (inner, innerChanged) -> {
            z0.c6_2.b(question, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (c1.t_2) inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        bd.e_2 supporting = !open ? null : (inner, innerChanged) -> {
            z0.c6_2.b(answer, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (c1.t_2) inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        z0.y1_2.a(headline, androidx.compose.foundation.a_2.e(15, toggle, null, o1.o_2.b, false), null, supporting, null, null, 0.0F, 0.0F, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
