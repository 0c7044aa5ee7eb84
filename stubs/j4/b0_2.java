// Stand-in for androidx.datastore.core.DataStoreImpl(storage, initTasks, corruptionHandler, scope) under its minified name j4.b0_2, delegating to the real DataStoreImpl of datastore-core.
package j4;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 implements DataStore {
    private final DataStoreImpl delegate;

    public b0_2(Storage storage, List initTasks, Object corruptionHandler, CoroutineScope scope) {
        List<Function2> tasks = new ArrayList<>();
        for (Object task : initTasks) {
            if (task instanceof Function2) tasks.add((Function2) task);
        }
        CorruptionHandler handler = corruptionHandler instanceof CorruptionHandler
                ? (CorruptionHandler) corruptionHandler : new NoOpCorruptionHandler();
        this.delegate = new DataStoreImpl(storage, tasks, handler, scope);
    }

    @Override
    public Flow getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
