package e0;

/** Item content of the list a LazyColumn shows (kind 2: one row per element of the list); the rows' body is lost, so they draw nothing. */
public final class g_2 implements bd.g_2 {
    public final int kind;
    public final java.util.List items;

    public g_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object p(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
