// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under its minified name v0.s0_2.
package v0;

/** Text is not selectable in the stand-in: there is never a selection, a dragged handle or a selectable. */
public class s0_2 {
    /** hasFocus as a state */
    public final c1.g1_2 i = c1.b_2.w(Boolean.FALSE);

    /** selection */
    public w_2 g() {
        return null;
    }

    /** draggingHandle */
    public k0.f0_2 f() {
        return null;
    }

    /** onRelease: clears the selection and hides the toolbar */
    public void c() {
    }

    /** isNonEmptySelection-like test used before drawing handles */
    public boolean h() {
        return false;
    }

    /** getAnchorSelectable(anchor) */
    public Selectable d(w_2.Anchor anchor) {
        return null;
    }

    /** A selectable text: c gives its TextLayoutResult (y2.j0_2) or null. */
    public static class Selectable {
        public final kotlin.jvm.functions.Function0<?> c;

        public Selectable(kotlin.jvm.functions.Function0<?> c) {
            this.c = c;
        }
    }
}
