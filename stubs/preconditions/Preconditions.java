// Stand-in for the foundation-layout InlineClassHelperKt.throwIllegalArgumentException under the readable name preconditions.Preconditions.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException(message) */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
