// Stand-in for androidx.compose.ui.Alignment.Companion (its constants) under the readable name app.modifier.Alignments.
package app.modifier;

/**
 * Re-exports o1.c_2 constants; TOP_START and topStart both hold o1.c_2.i.
 */
public final class Alignments {
    public static final o1.h_2 START = o1.c_2.u;
    public static final o1.i_2 TOP = o1.c_2.r;
    public static final o1.j_2 TOP_START = o1.c_2.i;
    public static final o1.j_2 center = o1.c_2.m;
    public static final o1.j_2 topStart = o1.c_2.i;
    public static final o1.j_2 bottomCenter = o1.c_2.p;
    public static final o1.i_2 centerVertically = o1.c_2.s;

    private Alignments() {
    }
}
