// Stand-in for a material3 tokens object (NavigationBarTokens-like) under the minified name b1.u_2.
package b1;

public final class u_2 {
    /** The active indicator shape token */
    public static final Object d = "CornerFull";

    private u_2() {
    }
}
