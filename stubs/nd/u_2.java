// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its minified name nd.u_2: a dispatcher that hands work to a real one.
package nd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class u_2 extends CoroutineDispatcher {
    /** The real dispatcher that runs the work. */
    public final CoroutineDispatcher dispatcher;

    public u_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 ? dispatcher.equals(((u_2) other).dispatcher) : dispatcher.equals(other);
    }

    @Override
    public int hashCode() {
        return dispatcher.hashCode();
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
