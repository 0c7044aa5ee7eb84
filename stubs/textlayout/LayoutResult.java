// Stand-in for androidx.compose.ui.text.TextLayoutResult under the made-up name textlayout.LayoutResult; y2.j0_2, the minified TextLayoutResult, is one.
package textlayout;

public interface LayoutResult {
}
