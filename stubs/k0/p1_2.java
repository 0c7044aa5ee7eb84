// Inert stand-in for the compose library internal androidx.compose.foundation.text.UndoManager under its minified name k0.p1_2 (a undo stack, b redo stack, c stored length).
package k0;

public final class p1_2 {
    public u8.r_2 a;
    public u8.r_2 b;
    public int c;
    /** forceNextSnapshot */
    public boolean e;

    /** makeSnapshot: inert, nothing is recorded */
    public void a(d3.w_2 value) {
    }
}
