// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the made-up name app.layout.PlacingScope (l2.b1_2 is one).
package app.layout;

public abstract class PlacingScope extends androidx.compose.ui.layout.Placeable.PlacementScope {
    /** placeRelative$default(scope, placeable, x, y) */
    public static void placeAt(PlacingScope scope, androidx.compose.ui.layout.Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }
}
