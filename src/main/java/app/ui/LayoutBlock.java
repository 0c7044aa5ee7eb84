/*
 * Places one measured node inside a placement scope, using a placement rule picked by an integer
 * kind fixed at construction. Each call casts its argument to PlacementContext and switches on
 * kind. Most kinds place the node at the origin through place or placeWithOffset. Kind 4 mirrors
 * the node for parents that are not left-to-right, and kind 10 shifts it by a fixed amount.
 */
package app.ui;

import app.layout.IntOffsets;
import app.layout.ReadingDirection;
import app.measure.MeasuredNode;
import app.measure.PlacementContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutBlock implements Function1 {
    /**
     * Selects the branch in invoke. Values outside 0 to 13 fall to the default branch, which calls
     * place at the origin.
     */
    public final int kind;
    public final MeasuredNode node;

    public LayoutBlock(MeasuredNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The argument must be a PlacementContext, or the cast throws ClassCastException before
        // any placement happens.
        PlacementContext scope = (PlacementContext) obj;
        switch (kind) {
            case 0:
                PlacementContext.place(scope, this.node, 0, 0);
                break;
            case 1:
                PlacementContext.place(scope, this.node, 0, 0);
                break;
            case 2:
                PlacementContext.placeWithOffset(scope, this.node, 0, 0);
                break;
            case 3:
                PlacementContext.placeWithOffset(scope, this.node, 0, 0);
                break;
            case 4:
                // outside left-to-right layouts the node is mirrored against the parent's width
                ReadingDirection direction = scope.getParentDirection();
                MeasuredNode placeable = this.node;
                if (direction != ReadingDirection.Ltr && scope.maxWidth() != 0) {
                    // Right-aligns the node: with maxWidth 300 and width 100, x is 200.
                    int x = scope.maxWidth() - placeable.width;
                    int y = 0;
                    PlacementContext.placeWithLayer(scope, placeable);
                    // With y fixed at 0, the packed long holds x in its upper 32 bits and 0 in the
                    // lower 32, so x 200 becomes 200 << 32. The node's own positionOffset is then
                    // added through IntOffsets.plus.
                    placeable.placeAt(IntOffsets.plus((y & 4294967295L) | ((long) (x - y) << 32), placeable.positionOffset), 0.0f, null);
                } else {
                    // A left-to-right parent, or a maxWidth of 0, skips mirroring and places the
                    // node at offset 0 plus positionOffset.
                    PlacementContext.placeWithLayer(scope, placeable);
                    placeable.placeAt(IntOffsets.plus(0L, placeable.positionOffset), 0.0f, null);
                }
                return Unit.INSTANCE;
            case 5:
                PlacementContext.placeWithOffset(scope, this.node, 0, 0);
                break;
            case 6:
                PlacementContext.placeWithOffset(scope, this.node, 0, 0);
                break;
            case 7:
                PlacementContext.placeWithOffset(scope, this.node, 0, 0);
                break;
            case 8:
                PlacementContext.place(scope, this.node, 0, 0);
                break;
            case 9:
                PlacementContext.placeWithOffset(scope, this.node, 0, 0);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                int px = scope.toPx(60);
                MeasuredNode placeable2 = this.node;
                // Offsets x by the pixel value of 60 and y by minus half the height. Integer
                // division truncates toward zero, so a height of 41 gives -20.
                PlacementContext.placeWithOffset(scope, placeable2, px, -placeable2.height / 2);
                break;
            case 11:
                PlacementContext.place(scope, this.node, 0, 0);
                break;
            case 12:
                PlacementContext.place(scope, this.node, 0, 0);
                break;
            case 13:
                PlacementContext.place(scope, this.node, 0, 0);
                break;
            default:
                PlacementContext.place(scope, this.node, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
