package rows;

/**
 * The trailing slot of a record row (ContentLambda's default variant), with the row index, the
 * scope, the container and the list. Its body is lost and nothing describes it, so it shows nothing.
 */
public final class RecordTrailing implements bd.e_2 {
    public final int index;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.sync.AppContainer container;
    public final java.util.ArrayList items;

    public RecordTrailing(int index, kotlinx.coroutines.CoroutineScope scope, app.sync.AppContainer container, java.util.ArrayList items) {
        this.index = index;
        this.scope = scope;
        this.container = container;
        this.items = items;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return mc.z.a;
    }
}
