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
    /** The store's scope (k; r() is its context). */
    public final nd.y_2 k;
    /** The store's state holder (p: a = the flow of later states, b() = the current state); the real store keeps its own, so these stay empty. */
    public final States p = new States();
    /** The store's write actor (t: l = its channel, m_3 = its count of pending messages, j = its scope); the real store writes through its own. */
    public final Actor t;

    /** DataStoreImpl's state holder. */
    public static final class States {
        public final Flow a = kotlinx.coroutines.flow.FlowKt.emptyFlow();

        /** The current state: the real store keeps it, so none is known here. */
        public app.playback.u0_2 b() {
            return null;
        }
    }

    /** SimpleActor: l = its channel, m_3 = its pending message count, j = its scope. */
    public static final class Actor {
        public final Object l = new pd.h_2(Integer.MAX_VALUE);
        public final h.a_2 m_3 = new h.a_2(new java.util.concurrent.atomic.AtomicInteger());
        public final Object j;

        Actor(Object scope) {
            this.j = scope;
        }
    }

    public b0_2(Storage storage, List initTasks, Object corruptionHandler, CoroutineScope scope) {
        List<Function2> tasks = new ArrayList<>();
        for (Object task : initTasks) {
            if (task instanceof Function2) tasks.add((Function2) task);
        }
        CorruptionHandler handler = corruptionHandler instanceof CorruptionHandler
                ? (CorruptionHandler) corruptionHandler : new NoOpCorruptionHandler();
        this.delegate = new DataStoreImpl(storage, tasks, handler, scope);
        this.k = nd.y_2.of(scope);
        this.t = new Actor(this.k);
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
