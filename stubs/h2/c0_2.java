// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter under its minified name h2.c0_2 (d = disallowIntercept).
package h2;

public class c0_2 {
    /** Whether the parent was asked not to intercept touch events. */
    public boolean d;
}
