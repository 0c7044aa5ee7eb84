// Stand-in for the compose-ui object that gives the position (a packed Offset) of layout coordinates, under the made-up name geometry.Density.
package geometry;

public interface Density {
    /** The position of the coordinates as a packed Offset; nothing is placed, so the origin unless overridden. */
    default long positionOf(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return 0L;
    }
}
