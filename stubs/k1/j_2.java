// Inert stand-in for the runtime internal androidx.compose.runtime.internal.RememberEventDispatcher under its minified name k1.j_2 (the real runtime dispatches its own remember events; nothing makes one).
package k1;

public class j_2 {
    /** leaving: the objects leaving the composition */
    public final e1.e_2 f = new e1.e_2();

    /** forgetting(holder): does nothing here. */
    public void e(app.state.k2_2 holder) {
    }
}
