// Inert stand-in for androidx.compose.foundation.AbstractClickableNode under its minified name w.g_2 (L = the key-press interactions by key, y_3 = its interaction source, U0 = on focus, V0 = reset the press state); no input reaches it here.
package w;

public abstract class g_2 extends o1.q_2 {
    public final r.c0_2<Object> L = new r.c0_2<>();
    public Object y_3;

    /** initializeIndicationAndInteractionSourceIfNeeded on focus: nothing to set up here. */
    public void U0() {
    }

    /** resetPointerInputHandler and the like: nothing to reset here. */
    public void V0() {
    }
}
