// Stand-in for androidx.compose.material3.internal.MenuPosition.Horizontal under its minified name a1.p_2.
package a1;

public interface p_2 {
    /** x position of the menu for the anchor bounds, window size, menu width and layout direction. */
    int a(k3.k anchorBounds, long windowSize, int menuWidth, k3.m_2 layoutDirection);
}
