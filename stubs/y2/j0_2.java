// Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name y2.j0_2: no text is laid out.
package y2;

public class j0_2 {
    public j0_2() {
    }

    /** getHasVisualOverflow: nothing is laid out, so nothing overflows. */
    public boolean e() {
        return false;
    }
}
