// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the made-up name app.pointer.PointerChange (h2.u_2 is one).
package app.pointer;

public class PointerChange {
    /** position, an Offset packed in a long */
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
