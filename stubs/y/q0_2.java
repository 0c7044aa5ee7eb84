// Stand-in for a foundation scroll helper under its minified name y.q0_2 (a = the delta is too small to scroll by: under half a pixel).
package y;

public final class q0_2 {
    private q0_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
