// Inert stand-in for the runtime internal statics of androidx.compose.runtime.ComposerKt under its minified name c1.w_2 (the real runtime edits its own slot table).
package c1;

public final class w_2 {
    private w_2() {
    }

    /** SlotWriter.removeData(index, data): does nothing here. */
    public static void h(app.state.r2_2 writer, int index, Object data) {
    }
}
