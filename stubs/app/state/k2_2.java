// Inert stand-in for the runtime internal androidx.compose.runtime.RememberObserverHolder under its minified name app.state.k2_2 (the real runtime keeps its own holders in its slot table).
package app.state;

public class k2_2 {
    /** wrapped */
    public final Object a;

    public k2_2(Object wrapped) {
        this.a = wrapped;
    }
}
