// Stand-in for the foundation-layout InlineClassHelperKt.throwIllegalArgumentException under the readable name checks.Preconditions.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException(message) */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
