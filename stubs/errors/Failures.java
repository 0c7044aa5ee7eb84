// Stand-in for an R8-merged helper under the made-up name errors.Failures: builds the exception thrown for a value no branch handles.
package errors;

public final class Failures {
    private Failures() {
    }

    /** The exception for a value that no branch of the caller handles. */
    public static IllegalStateException unexpectedValue(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}
