// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its minified name sd.n_2 (a = Dispatchers.Main; a.n = Main.immediate).
package sd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Wraps Dispatchers.Main once, forwarding dispatching, equality, hashing and naming to it, and
 * exposes its immediate form through field n.
 */
public final class n_2 {
    public static final Main a = new Main(Dispatchers.getMain());

    private n_2() {
    }

    /** Dispatchers.Main (the Android main looper), with its immediate form in n. */
    public static final class Main extends MainCoroutineDispatcher {
        private final MainCoroutineDispatcher dispatcher;
        public final MainCoroutineDispatcher n;

        Main(MainCoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
            this.n = dispatcher.getImmediate();
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return n;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            dispatcher.dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return dispatcher.isDispatchNeeded(context);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Main ? dispatcher.equals(((Main) other).dispatcher) : dispatcher.equals(other);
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
}
