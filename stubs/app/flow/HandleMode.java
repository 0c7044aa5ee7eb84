// Stand-in for androidx.compose.foundation.text.HandleState (None, Selection, Cursor) under the made-up name app.flow.HandleMode; each constant carries the minified enum k0.g0_2.
package app.flow;

public final class HandleMode {
    public static final HandleMode None = new HandleMode(k0.g0_2.None);
    public static final HandleMode Selection = new HandleMode(k0.g0_2.Selection);
    public static final HandleMode Cursor = new HandleMode(k0.g0_2.Cursor);

    public final k0.g0_2 state;

    private HandleMode(k0.g0_2 state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return state.name();
    }
}
