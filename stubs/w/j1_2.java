// Stand-in for androidx.compose.foundation.ScrollState under its minified name w.j1_2 (a = value; nothing scrolls).
package w;

import androidx.compose.runtime.MutableState;

public final class j1_2 extends androidx.compose.foundation.ScrollState implements app.session.ScrollController {
    /** value (the scroll offset in px) */
    public final Value a;

    public j1_2(int initial) {
        super(initial);
        a = new Value(valueState);
    }

    /** An int snapshot state (g = value, h = set). */
    public static final class Value {
        private final MutableState<Integer> state;

        Value(MutableState<Integer> state) {
            this.state = state;
        }

        public int g() {
            return state.getValue();
        }

        public void h(int value) {
            state.setValue(value);
        }
    }
}
