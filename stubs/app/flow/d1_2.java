// Inert stand-in for the compose library internal androidx.compose.foundation.text.TextFieldKeyInput under its minified name app.flow.d1_2; no key is handled.
package app.flow;

public final class d1_2 {
    public final k0.q0_2 a = new k0.q0_2();
    public final v0.l1_2 b = new v0.l1_2();
    public boolean e;
    public k0.p1_2 h;
    /** onValueChange */
    public bd.c_2 k;
    /** ime action */
    public int l;

    /** applies the edit commands: inert */
    public void a(java.util.List commands) {
    }
}
