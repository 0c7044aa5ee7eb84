// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name v2.j_2 (g = set).
package v2;

public interface j_2 {
    /** set(key, value); a key is a v2.v_2 or a key of another library that is one. */
    void g(Object key, Object value);
}
