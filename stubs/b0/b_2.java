// Stand-in for androidx.compose.foundation's internal precondition helpers (InlineClassHelperKt) under the minified name b0.b_2: a = throwIllegalArgumentException, c = throwIllegalStateException, d = throwIllegalStateExceptionForNullCheck.
package b0;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static Void d(String message) {
        throw new IllegalStateException(message);
    }
}
