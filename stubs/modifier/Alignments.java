// Stand-in for androidx.compose.ui.Alignment.Companion (its constants) under the readable name modifier.Alignments.
package modifier;

public final class Alignments {
    public static final o1.h_2 START = o1.c_2.u;

    private Alignments() {
    }
}
