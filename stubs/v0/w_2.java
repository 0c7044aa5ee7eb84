// Stand-in for androidx.compose.foundation.text.selection.Selection under its minified name v0.w_2.
package v0;

/** a = start anchor, b = end anchor, c = handlesCrossed. */
public final class w_2 {
    public final Anchor a;
    public final Anchor b;
    public final boolean c;

    public w_2(Anchor a, Anchor b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Selection.AnchorInfo: a = direction, b = offset, c = selectableId. */
    public static final class Anchor {
        public final j3.j_2 a;
        public final int b;
        public final long c;

        public Anchor(j3.j_2 a, int b, long c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
