// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (g0.r0_2) under the made-up name snapshots.CombinedState.
package snapshots;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;

public class CombinedState extends g0.r0_2 {
    public CombinedState(SaveableStateRegistry parentRegistry, Map<String, ? extends List<?>> restored, SaveableStateHolder wrappedHolder) {
        super(parentRegistry, restored, wrappedHolder);
    }

    /** With nothing restored (the callers pass kotlin's EmptyMap). */
    public CombinedState(SaveableStateRegistry parentRegistry, collections.EmptyMap restored, SaveableStateHolder wrappedHolder) {
        super(parentRegistry, java.util.Collections.<String, List<?>>emptyMap(), wrappedHolder);
    }
}
