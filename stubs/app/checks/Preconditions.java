// Stand-in for the foundation-layout InlineClassHelperKt.throwIllegalArgumentException under the readable name app.checks.Preconditions.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException(message) */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalArgumentException(message) */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
