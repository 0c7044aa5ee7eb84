// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the made-up name semantics.PropertyReceiver (set = v2.j_2's g).
package semantics;

public interface PropertyReceiver extends v2.j_2 {
    default void set(Object key, Object value) {
        g(key, value);
    }
}
