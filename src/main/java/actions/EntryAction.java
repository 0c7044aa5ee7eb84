package actions;

/**
 * The click of an entry tile in the favourites' icon column (ContentLambda variant 3, kind 10),
 * capturing the screen, the entry and the store. Its body is lost and nothing describes it, so the
 * click does nothing visible.
 */
public final class EntryAction implements bd.a_2 {
    public final Object screen;
    public final Object entry;
    public final Object store;
    public final int kind;

    public EntryAction(Object screen, Object entry, Object store, int kind) {
        this.screen = screen;
        this.entry = entry;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return mc.z.a;
    }
}
