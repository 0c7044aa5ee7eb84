// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name l2.b1_2 (statics i, k, l, o = the $default place helpers); its readable names are its superclasses.
package l2;

import kotlin.jvm.functions.Function1;

public abstract class b1_2 extends app.measure.PlacementContext implements k3.c_2 {
    /** place(placeable, x, y, zIndex) */
    public void g(androidx.compose.ui.layout.Placeable placeable, int x, int y, float zIndex) {
        place(placeable, x, y, zIndex);
    }

    /** place$default(scope, placeable, x, y) */
    public static void i(b1_2 scope, c1_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    /** placeRelative$default(scope, placeable, x, y) */
    public static void k(b1_2 scope, c1_2 placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    /** placeRelativeWithLayer$default(scope, placeable, x, y) */
    public static void l(b1_2 scope, c1_2 placeable, int x, int y) {
        scope.placeRelativeWithLayer(placeable, x, y, 0f, null);
    }

    /** placeWithLayer$default(scope, placeable, x, y, layerBlock, mask): bit 8 leaves the default layer block. */
    public static void o(b1_2 scope, c1_2 placeable, int x, int y, Function1 layerBlock, int mask) {
        scope.placeWithLayer(placeable, x, y, 0f, (mask & 8) != 0 ? null : layerBlock);
    }
}
