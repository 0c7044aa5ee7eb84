// Stand-in for the R8-merged static holder of foundation text helpers under the minified name k0.n0_2 (r = line height at an offset).
package k0;

public final class n0_2 {
    private n0_2() {
    }

    /** getLineHeight(layoutResult, offset): no text is laid out, so 0. */
    public static float r(y2.j0_2 layoutResult, int offset) {
        return 0.0F;
    }
}
