/*
 * Placement callback: given a PlacingScope, it places the stored placeable at the negated offset
 * on one axis and returns Unit.
 */
package app.ui;

import app.layout.MeasuredBox;
import app.layout.PlacingScope;

public final class ScrollOffsetAction implements kotlin.jvm.functions.Function1 {
    public final int direction;
    public final MeasuredBox placeable;
    public final int offset;

    /**
     * The constructor takes offset first, then direction and placeable, an order that differs from
     * the field declarations.
     */
    public ScrollOffsetAction(int offset, int direction, MeasuredBox placeable) {
        this.direction = direction;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object value) {
        int direction = this.direction;
        PlacingScope scope = (PlacingScope) value;
        // Direction 0 shifts the placeable up by the offset, any other value shifts it left.
        switch (direction) {
            case 0:
                {
                    // Example: an offset of 30 places the child at y -30 for direction 0, or at x
                    // -30 for any other direction.
                    int negatedOffset = -offset;
                    PlacingScope.placeAt(scope, placeable, 0, negatedOffset);
                    break;
                }
            default:
                {
                    int negatedOffset = -offset;
                    PlacingScope.placeAt(scope, placeable, negatedOffset, 0);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
