// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the minified name b1.b_2: each token names one colour of the scheme (its index in z0.p0_2's order).
package b1;

public final class b_2 {
    /** The top-app-bar tokens the code reads: container (surface), title and icons (onSurface, onSurfaceVariant), scrolled container (surfaceContainer). */
    public static final b_2 a = new b_2(15);
    public static final b_2 b = new b_2(16);
    public static final b_2 c = new b_2(30);
    public static final b_2 d = new b_2(18);
    public static final b_2 e = new b_2(16);
    public static final b_2 f = new b_2(18);

    /** The index of the colour in the scheme (primary = 0 ... surfaceDim = 35). */
    public final int index;

    private b_2(int index) {
        this.index = index;
    }
}
