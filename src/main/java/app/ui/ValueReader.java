/*
 * Reads one ReadableState on each call and turns its current value into a result chosen by kind.
 * The result is a positivity flag, a Float, a filtered list of nodes or a copied Timestamp.
 * Nothing is cached, so each call reflects the state as it is then.
 */
package app.ui;

import app.animation.EasingCurve;
import app.easing.Easings;
import app.nodes.NodeInfo;
import app.state.ReadableState;
import app.units.Timestamp;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ValueReader implements Function0 {
    public final int kind;
    public final ReadableState state;

    public ValueReader(ReadableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ReadableState readableState = this.state;
        switch (kind) {
            case 0:
                // The test is strictly greater than zero, so 0.0, negative values and NaN all
                // yield false.
                return Boolean.valueOf(((Number) readableState.getValue()).floatValue() > 0.0f);
            case 1:
                return Boolean.valueOf(((Number) readableState.getValue()).floatValue() > 0.0f);
            case 2:
                return Float.valueOf(((Number) readableState.getValue()).floatValue());
            case 3:
                return Float.valueOf(((Number) readableState.getValue()).floatValue());
            case 4:
                Iterable iterable = (List) readableState.getValue();
                // Builds a new list that keeps, in order, the elements whose info.type equals
                // "composable". An empty state list gives an empty result, and any element that is
                // not a NodeInfo fails the cast.
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (Intrinsics.areEqual(((NodeInfo) obj).info.type, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 5:
                // Returns a new Timestamp carrying the same value, not the instance held in state.
                return new Timestamp(((Timestamp) readableState.getValue()).value);
            case 6:
                EasingCurve easing = Easings.standard;
                long j = ((Timestamp) readableState.getValue()).value;
                return new Timestamp(j);
            case 7:
                return Float.valueOf(((Number) readableState.getValue()).floatValue());
            case 8:
                return Float.valueOf(((Number) readableState.getValue()).floatValue());
            case 9:
                return Float.valueOf(((Number) readableState.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) readableState.getValue()).floatValue());
        }
    }
}
