package app.metadata;

import ch.norvalin.streamflow.data.remote.TmdbSupport;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataSourceContinuation extends ContinuationImpl {
    public final TmdbSupport dataSource;
    public String key;
    public Object result;
    public int state;

    public DataSourceContinuation(TmdbSupport dataSource, ContinuationImpl continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state and keeps its lower bits. It then re-enters getCached on its object with
        // null for the key and the fetch and this object, which holds key, as the continuation.
        this.state |= Integer.MIN_VALUE;
        return this.dataSource.getCached(null, null, this);
    }
}
