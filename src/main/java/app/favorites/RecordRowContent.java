package app.favorites;

/**
 * The supporting content of a record row (ContentLambda's default variant), with the row index, the
 * record, the list, the scope and the container. Its body is lost and nothing describes it, so it
 * shows nothing.
 */
public final class RecordRowContent implements bd.e_2 {
    public final int index;
    public final Object record;
    public final java.util.ArrayList items;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.sync.AppContainer container;

    public RecordRowContent(int index, Object record, java.util.ArrayList items, kotlinx.coroutines.CoroutineScope scope,
            app.sync.AppContainer container) {
        this.index = index;
        this.record = record;
        this.items = items;
        this.scope = scope;
        this.container = container;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return mc.z.a;
    }
}
