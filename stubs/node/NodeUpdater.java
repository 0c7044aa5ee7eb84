// Stand-in for the node setter type of androidx.compose.runtime.Updater (a Function2 of node and value) under the readable name node.NodeUpdater.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function2<Object, Object, Unit> {
    /** Updater.set(setter, composer, value): applies the value to the current node when it changed. */
    @SuppressWarnings("rawtypes")
    static void update(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        c1.b_2.A(setter, c1.t_2.of(composer), value);
    }
}
