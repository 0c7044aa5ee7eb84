// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the made-up name app.measure.PlacementContext (l2.b1_2 is one).
package app.measure;

import androidx.compose.ui.layout.Placeable;

public abstract class PlacementContext extends app.layout.PlacingScope {
    /** place$default(scope, placeable, x, y) */
    public static void place(PlacementContext scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    /** placeRelative$default(scope, placeable, x, y) */
    public static void placeWithOffset(PlacementContext scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    /** placeRelativeWithLayer$default(scope, placeable, 0, 0) */
    public static void placeWithLayer(PlacementContext scope, Placeable placeable) {
        scope.placeRelativeWithLayer(placeable, 0, 0, 0f, null);
    }

    /** getParentLayoutDirection */
    public app.layout.ReadingDirection getParentDirection() {
        return app.layout.ReadingDirection.of(getParentLayoutDirection());
    }

    /** getParentWidth */
    public int maxWidth() {
        return getParentWidth();
    }

    /** roundToPx(Dp) of a whole number of dp */
    public int toPx(int dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
