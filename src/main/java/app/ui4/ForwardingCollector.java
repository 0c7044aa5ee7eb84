package app.ui4;

import kotlin.coroutines.Continuation;

/**
 * Forwards what the movie screen's flows emit: mode 0 the first watch entry of the movie, any
 * other mode whether the movie is a favourite (as MovieStateFlow does for its record id).
 */
public final class ForwardingCollector implements qd.j_2 {
    private final MovieStateFlow target;

    @SuppressWarnings("unchecked")
    public ForwardingCollector(qd.j_2 collector, SearchViewModel actions, int mode) {
        this.target = new MovieStateFlow(mode, (kotlinx.coroutines.flow.FlowCollector<Object>) collector, actions);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return target.emit(value, continuation);
    }
}
