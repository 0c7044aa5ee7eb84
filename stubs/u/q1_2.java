// Stand-in for androidx.compose.animation.core.SeekableTransitionStateKt under its minified name u.q1_2 (a = the TotalDurationChanged callback, b = the lazy SeekableStateObserver).
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class q1_2 {
    /** SeekableTransitionStateTotalDurationChanged: nothing is animated, so a changed duration needs no work. */
    public static final Function1<Object, Unit> a = state -> Unit.INSTANCE;

    /** SeekableStateObserver: a snapshot observer that runs change callbacks at once, started on first use. */
    public static final mc.g_2<m1.r_2> b = new Observer();

    private q1_2() {
    }

    private static final class Observer implements mc.g_2<m1.r_2> {
        private m1.r_2 value;

        @Override
        public synchronized m1.r_2 getValue() {
            if (value == null) {
                value = new m1.r_2((Function1<Object, Unit>) block -> {
                    ((Function0<?>) block).invoke();
                    return Unit.INSTANCE;
                });
                value.e();
            }
            return value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return value != null;
        }
    }
}
