// Inert stand-in for the runtime internal androidx.compose.runtime.ProduceStateScopeImpl under its minified name app.state.x1_2 (the real produceState makes its own scope; nothing makes one).
package app.state;

public class x1_2 {
    /** The state the produceState body writes. */
    public final androidx.compose.runtime.MutableState<Object> state;

    public x1_2(androidx.compose.runtime.MutableState<Object> state) {
        this.state = state;
    }
}
