// Stand-in for the Compose runtime's Nothing-returning error helper (composeRuntimeError) under the readable name app.state.StateErrors.
package app.state;

public final class StateErrors {
    private StateErrors() {
    }

    /** Always throws an IllegalStateException with the message. */
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
