// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its minified name v2.s_2 (the keys the code sets: d = StateDescription, e = Heading).
package v2;

public final class s_2 {
    /** ContentDescription (a list of strings) */
    public static final v_2 a = new v_2("ContentDescription");
    /** Role (an int) */
    public static final v_2 b = new v_2("Role");
    /** Text */
    public static final v_2 c = new v_2("Text");
    /** StateDescription (a string) */
    public static final v_2 d = new v_2("StateDescription");
    /** Heading (Unit) */
    public static final v_2 e = new v_2("Heading");

    private s_2() {
    }
}
