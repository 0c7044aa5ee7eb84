// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its minified name v2.v_2 (a = setValue).
package v2;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): sets this key on the receiver. */
    public void a(j_2 receiver, Object value) {
        receiver.g(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
