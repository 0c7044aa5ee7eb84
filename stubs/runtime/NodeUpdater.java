// Stand-in for androidx.compose.runtime.Updater (Updater.set) under the readable name runtime.NodeUpdater.
package runtime;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(setter, composer, value): applies the value to the current node when it changed. */
    @SuppressWarnings("rawtypes")
    public static void update(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        c1.b_2.A(setter, c1.t_2.of(composer), value);
    }
}
