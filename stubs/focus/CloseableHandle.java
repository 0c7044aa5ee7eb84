// Stand-in for androidx.compose.ui.focus.FocusRequester under the readable name focus.CloseableHandle (t1.r_2, its minified name, implements it).
package focus;

public interface CloseableHandle {
    /** requestFocus() on a requester; there is no focus to move, so it only counts on t1.r_2. */
    static void trigger(CloseableHandle requester) {
        if (requester instanceof t1.r_2) {
            ((t1.r_2) requester).requestFocus();
        }
    }
}
