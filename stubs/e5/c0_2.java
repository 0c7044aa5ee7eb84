// Stand-in for androidx.media3.common.util.Util under its minified name e5.c0_2 (i = constrainValue).
package e5;

public final class c0_2 {
    private c0_2() {
    }

    public static long i(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
