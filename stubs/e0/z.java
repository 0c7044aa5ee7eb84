// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its minified name e0.z (a = rememberLazyListState).
package e0;

import androidx.compose.runtime.Composer;

public final class z {
    private z() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) with defaults (mask bit 0 leaves the index 0; the offset is 0) */
    public static w_2 a(int index, int mask, Composer composer) {
        composer.startReplaceGroup(0x6c617a79);
        Object state = composer.rememberedValue();
        if (!(state instanceof w_2)) {
            state = new w_2((mask & 1) != 0 ? 0 : index, 0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (w_2) state;
    }
}
