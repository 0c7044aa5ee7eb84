// Stand-in for androidx.compose.foundation.ScrollState under its minified name w.j1_2 (a = value; nothing scrolls).
package w;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class j1_2 {
    /** value (the scroll offset in px) */
    public final Value a;

    public j1_2(int initial) {
        a = new Value(initial);
    }

    /** An int snapshot state (g = value, h = set). */
    public static final class Value {
        private final MutableState<Integer> state;

        Value(int value) {
            state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        }

        public int g() {
            return state.getValue();
        }

        public void h(int value) {
            state.setValue(value);
        }
    }
}
