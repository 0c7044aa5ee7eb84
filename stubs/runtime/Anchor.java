// Inert stand-in for the runtime internal androidx.compose.runtime.RememberObserverHolder under the readable name runtime.Anchor (a second name of app.state.k2_2; the real runtime keeps its own holders).
package runtime;

public class Anchor extends app.state.k2_2 {
    /** wrapped (also in field a) */
    public final Object wrapped;

    public Anchor(Object wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
