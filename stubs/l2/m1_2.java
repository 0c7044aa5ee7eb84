// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its minified name l2.m1_2 (h = findRootCoordinates).
package l2;

public final class m1_2 {
    private m1_2() {
    }

    /** findRootCoordinates: without a tree each node is its own root. */
    public static y_2 h(y_2 coordinates) {
        return coordinates;
    }
}
