// Stand-in for androidx.media3.common.util.Assertions under its minified name e5.a_2 (i = checkState).
package e5;

public final class a_2 {
    private a_2() {
    }

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
