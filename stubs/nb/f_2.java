// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler under the minified name nb.f_2: a corrupt file fails the read with its CorruptionException.
package nb;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import kotlin.coroutines.Continuation;

public final class f_2 implements CorruptionHandler<Object> {
    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        throw f_2.<RuntimeException>rethrow(ex);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
