// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the made-up name semantics.PropertyKeys (textKey = StateDescription, as the caller sets a plain string).
package semantics;

public final class PropertyKeys {
    /** The key the caller sets a playlist's string under. */
    public static final v2.v_2 textKey = v2.s_2.d;

    private PropertyKeys() {
    }
}
