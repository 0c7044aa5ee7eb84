// Inert stand-in for the runtime internal statics of androidx.compose.runtime.snapshots.SnapshotKt under its minified name m1.l_2 (the real snapshot system keeps its own lock, observers and global snapshot).
package m1;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    /** The emptyLambda handed to advanceGlobalSnapshot; unused here. */
    public static Object a;
    /** lock */
    public static final Object c = new Object();
    /** applyObservers */
    public static List h = new ArrayList<>();
    /** globalWriteObservers */
    public static List i = new ArrayList<>();
    /** the global snapshot */
    public static final GlobalSnapshot j = new GlobalSnapshot();

    private l_2() {
    }

    /** advanceGlobalSnapshot: does nothing here. */
    public static void a() {
    }

    /** The global snapshot (its own minified name does not appear in the code). */
    public static final class GlobalSnapshot {
        /** modified: the state objects written since the last advance; none here. */
        public r.l0_2 h;
    }
}
