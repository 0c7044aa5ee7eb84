// Inert stand-in for the compose library internal androidx.compose.foundation.text.selection.MouseSelectionObserver under its minified name v0.l_2 (d = onDrag(position, adjustment)).
package v0;

public interface l_2 {
    /** onDrag: whether the drag was taken */
    boolean d(long position, x_2 adjustment);
}
