// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its minified name o3.z.
package o3;

/** Where a popup goes; the stand-in shows popups in the tree and places nothing, so only the code's own providers call this. */
public interface z {
    /** calculatePosition-llwVHH4(anchorBounds, windowSize, layoutDirection, popupContentSize): a packed IntOffset. */
    long c(k3.k anchorBounds, long windowSize, k3.m_2 layoutDirection, long popupContentSize);
}
