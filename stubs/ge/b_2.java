// Stand-in for okhttp3.internal.Util (_UtilJvmKt) under its minified name ge.b_2 (b = checkDuration in seconds, d = closeQuietly).
package ge;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration("timeout", seconds, TimeUnit.SECONDS): the duration in milliseconds. */
    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, java.util.concurrent.TimeUnit.SECONDS);
    }

    /** closeQuietly(closeable). */
    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    /** Rethrows a checked exception unchanged, where okhttp's Kotlin code would. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
