// Stand-in for a material3 tokens object (ListTokens-like) under the minified name b1.q_2.
package b1;

public final class q_2 {
    /** The list item label text font token */
    public static final Object k = "BodyLarge";

    private q_2() {
    }
}
