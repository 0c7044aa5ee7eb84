// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name h2.u_2 (a id, b uptimeMillis, c position, d pressed).
package h2;

public class u_2 extends app.pointer.PointerChange {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    private boolean consumed;

    public u_2(long id, long uptimeMillis, long position, boolean pressed) {
        super(position);
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
    }

    /** consume */
    public void a() {
        consumed = true;
    }

    /** isConsumed */
    public boolean b() {
        return consumed;
    }
}
