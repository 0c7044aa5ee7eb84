// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its real name (l2.y_2, its minified name, is one).
package androidx.compose.ui.layout;

/** Where a laid-out node is; the stand-in lays nothing out. */
public interface LayoutCoordinates {
}
