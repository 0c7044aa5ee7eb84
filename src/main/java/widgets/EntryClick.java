package widgets;

/**
 * The click of an entry row (ContentLambda variant 2, kind 16), capturing the entry and the screen.
 * Its body is lost and nothing describes it, so the click does nothing visible.
 */
public final class EntryClick implements bd.a_2 {
    public final int kind;
    public final Object entry;
    public final Object screen;

    public EntryClick(int kind, Object entry, Object screen) {
        this.kind = kind;
        this.entry = entry;
        this.screen = screen;
    }

    @Override
    public Object a() {
        return mc.z.a;
    }
}
