package entries;

/**
 * The headline of an entry row (ContentLambda variant 2, kind 3), with its source, a date format
 * and the container. Its body is lost and nothing describes it, so it shows nothing.
 */
public final class EntryContent implements bd.e_2 {
    public final Object entry;
    public final Object source;
    public final java.text.DateFormat dateFormat;
    public final app.sync.AppContainer container;
    public final int kind;

    public EntryContent(Object entry, Object source, java.text.DateFormat dateFormat, app.sync.AppContainer container, int kind) {
        this.entry = entry;
        this.source = source;
        this.dateFormat = dateFormat;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return mc.z.a;
    }
}
