// Inert stand-in for androidx.compose.foundation.text.TextFieldKeyInput under its minified name k0.d1_2 (a = state, c = value, d = editable, f = prepared selection state, g = offset mapping, h = undo manager, i = dead keys, j = key mapping, k = onValueChange); the stand-in has no keyboard, so no key reaches it.
package k0;

public class d1_2 {
    public final q0_2 a = new q0_2();
    public d3.w_2 c;
    public boolean d;
    public final v0.p1_2 f = new v0.p1_2();
    public d3.p_2 g;
    public p1_2 h;
    public final d0_2 i = new d0_2();
    public KeyMapping j = event -> null;
    public bd.c_2 k;

    /** applies the edit commands: inert */
    public void a(java.util.List commands) {
    }

    /** androidx.compose.foundation.text.KeyMapping as the key input reads it (a = map a key event to a KeyCommand, or null). */
    public interface KeyMapping {
        j0_2 a(android.view.KeyEvent event);
    }
}
