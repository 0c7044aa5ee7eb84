// Stand-in for androidx.compose.ui.focus.FocusRequester under the readable name focus.CloseableHandle (t1.r_2, its minified name, implements it).
package focus;

public interface CloseableHandle {
}
