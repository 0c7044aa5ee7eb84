// Stand-in for androidx.compose.ui.Alignment.Companion (its constants) under the readable name ui.Alignments.
package ui;

public final class Alignments {
    public static final o1.i_2 CenterVertically = o1.c_2.s;
    public static final o1.h_2 Start = o1.c_2.u;
    public static final o1.j_2 TopStart = o1.c_2.i;
    /**
     * Compose has no VERTICAL or lower-case constants; these are extra aliases here.
     */
    public static final o1.i_2 VERTICAL = o1.c_2.s;
    public static final o1.i_2 centerVertically = o1.c_2.s;
    public static final o1.h_2 start = o1.c_2.u;
    public static final o1.i_2 top = o1.c_2.r;
    public static final o1.j_2 topCenter = o1.c_2.j;
    public static final o1.j_2 topStart = o1.c_2.i;

    private Alignments() {
    }
}
