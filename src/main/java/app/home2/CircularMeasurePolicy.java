/*
 * Measures every child and sizes the layout to the maximum width and height of the incoming
 * constraints, then hands the placeables to CircularLayoutPlacement for positioning. Radii and
 * wobble are kept in dp here. They are converted to pixels with the scope's density on each
 * measure pass, so a density change takes effect the next time measuring runs.
 */
package app.home2;

import kotlin.jvm.internal.Intrinsics;
import collections.Collections2;
import collections.MapsUtil;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import app.state.MutableStateFlow;
import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CircularMeasurePolicy implements l2.q0_2 {
    public final float radiusX;
    public final float radiusY;
    public final MutableStateFlow rotationState;
    public final float angleStep;

    public CircularMeasurePolicy(float f2, float f3, MutableStateFlow mutableStateFlow, float f4) {
        this.radiusX = f2;
        this.radiusY = f3;
        this.rotationState = mutableStateFlow;
        this.angleStep = f4;
    }

    @Override
    public final MeasureResult measure(MeasureScope layoutScope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(layoutScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        ArrayList placeables = new ArrayList(Collections2.collectionSizeOrDefault(measurables, 10));
        Iterator it = measurables.iterator();
        while (it.hasNext()) {
            // Each child is measured against a copy of the parent constraints. The results keep
            // the input order, which the placement uses as each child's position index on the
            // ellipse.
            placeables.add(((Measurable) it.next()).measure(Constraints.copy(constraints, 0, 0, 0, 0, 10)));
        }
        float radiusXPx = layoutScope.toPx(this.radiusX);
        float radiusYPx = layoutScope.toPx(this.radiusY);
        // Vertical wobble amplitude
        float f2 = 6;
        float wobblePx = layoutScope.toPx(f2);
        int width = Constraints.maxWidth(constraints);
        int height = Constraints.maxHeight(constraints);
        CircularLayoutPlacement circularLayoutPlacement = new CircularLayoutPlacement(this.rotationState, constraints, placeables, this.angleStep, radiusXPx, radiusYPx, wobblePx);
        MapsUtil mapsUtil = MapsUtil.INSTANCE;
        // rotationState is passed through rather than read here, so the rotation value is looked
        // up only when placement runs.
        return layoutScope.layout(width, height, mapsUtil, circularLayoutPlacement);
    }
}
