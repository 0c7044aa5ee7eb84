// Stand-in for androidx.compose.material3.internal.MenuPosition.Vertical under its minified name a1.q_2.
package a1;

public interface q_2 {
    /** y position of the menu for the anchor bounds, window size and menu height. */
    int a(k3.k anchorBounds, long windowSize, int menuHeight);
}
