// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its minified name h2.k0_2 (a = awaitPointerEvent, c = size, n = its view configuration); no pointer events arrive, so awaiting one suspends until cancelled.
package h2;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;

public abstract class k0_2 {
    /** The view configuration (G = the extended touch padding). */
    public final Config n = new Config();

    /** awaitPointerEvent(pass): no event comes, so it suspends until cancelled. */
    public Object a(n_2 pass, Continuation<? super Event> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** The size of the input area (packed IntSize); the stand-in layout measures nothing. */
    public long c() {
        return 0L;
    }

    /** Holder of the extended touch padding (G, a packed Size). */
    public static final class Config {
        public final long G = 0L;
    }

    /** PointerEvent: a = the changes, c = the event type. */
    public static final class Event {
        public final List<u_2> a = Collections.emptyList();
        public final int c = 0;
    }
}
