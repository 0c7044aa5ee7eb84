// Inert stand-in for androidx.datastore.core.DataStoreImpl under the minified name app.playback.b0_2 (c = handleUpdate): the app's stores are j4.b0_2 over the real DataStoreImpl, so no update message reaches this one.
package app.playback;

public final class b0_2 {
    private b0_2() {
    }

    /** handleUpdate(store, message): nothing to apply. */
    public static Object c(b0_2 store, n0_2 message, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
