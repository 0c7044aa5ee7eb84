/*
 * Places already measured children around an ellipse centred in the layout, spaced angleStep apart
 * and shifted by the current rotation. The rotation is read from rotationState each time placement
 * runs. The radii and wobble arrive in pixels from the measure policy. Each child's cosine sets
 * both its draw order and the depth handed to ScaleRotateLayerBlock.
 */
package app.home2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import app.state.MutableStateFlow;
import androidx.compose.ui.unit.Constraints;

import com.google.android.gms.internal.play_billing.r1_2;

import java.util.ArrayList;

public final class CircularLayoutPlacement implements Function1 {
    public final MutableStateFlow rotationState;
    public final long constraints;
    public final ArrayList placeables;
    public final float angleStep;
    public final float radiusX;
    public final float radiusY;
    public final float wobble;

    public CircularLayoutPlacement(MutableStateFlow mutableStateFlow, long j3, ArrayList arrayList, float f2, float f3, float f4, float f5) {
        this.rotationState = mutableStateFlow;
        this.constraints = j3;
        this.placeables = arrayList;
        this.angleStep = f2;
        this.radiusX = f3;
        this.radiusY = f4;
        this.wobble = f5;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        float rotation = ((Number) this.rotationState.getValue()).floatValue();
        long constraints = this.constraints;
        float centerX = Constraints.maxWidth(constraints) / 2.0f;
        float centerY = Constraints.maxHeight(constraints) / 2.0f;
        ArrayList arrayList = this.placeables;
        int size = arrayList.size();
        int index = 0;
        int cursor = 0;
        while (cursor < size) {
            Object next = arrayList.get(cursor);
            cursor++;
            int nextIndex = index + 1;
            if (index < 0) {
                r1_2.P();
                throw null;
            }
            Placeable placeable = (Placeable) next;
            float position = index;
            // For example, with angleStep 0.5 and rotation 0, child 0 gets angle 0, so sin is 0
            // and cos is 1. It sits horizontally centred and radiusY below the centre, at the
            // bottom of the ellipse.
            float angle = (this.angleStep * position) + rotation;
            double d = angle;
            float cos = (float) Math.cos(d);
            // Children sit on an ellipse around the center, each bobbing up and down slightly
            float x = (float) Math.sin(d) * this.radiusX + centerX - placeable.width / 2.0f;
            float top = centerY - placeable.height / 2.0f;
            float y = this.radiusY * cos + top;
            // cos doubles as the z-index, so children near the front draw over those behind. (1 +
            // cos) / 2 maps cos to a depth from 0 at the back to 1 at the front. The wobble phase
            // adds the index so neighbours bob out of step, and the int casts truncate toward
            // zero.
            placementScope.placeWithLayer(placeable, (int) x, (int) ((float) Math.sin(6.0f * rotation + position) * this.wobble + y), cos, new ScaleRotateLayerBlock((1.0f + cos) / 2.0f, angle, cos));
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
