/*
 * One-argument callback with two behaviours picked by $id$, sharing a nullable Float state and a
 * Boolean state. Variant 0 turns the stored Float minus $offsetPx into a value handed to q on the
 * graphics layer scope. Variant 1 takes a Float input, may set the Boolean state to false by a
 * threshold rule, then clears the Float state.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedOffsetLambda implements bd.c_2 {
    public final int $id$;
    public final float $offsetPx;
    public final c1.g1_2 $screenHeightPx;
    public final c1.g1_2 $screenWidthPx;

    /**
     * A float first gives variant 1 and a state first gives variant 0; only the parameter order
     * tells the two constructors apart.
     */
    public AnimatedOffsetLambda(float f, c1.g1_2 mutableState, c1.g1_2 mutableState2) {
        this.$id$ = 1;
        this.$offsetPx = f;
        this.$screenHeightPx = mutableState;
        this.$screenWidthPx = mutableState2;
    }

    public AnimatedOffsetLambda(c1.g1_2 mutableState, float f, c1.g1_2 mutableState2) {
        this.$id$ = 0;
        this.$screenHeightPx = mutableState;
        this.$offsetPx = f;
        this.$screenWidthPx = mutableState2;
    }

    @Override
    public final Object b(Object it) {
        return invoke(it);
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.$id$) {
            case 0:
                v1.g0_2 graphicsLayerScope = (v1.g0_2) it;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                Number number = (Float) this.$screenHeightPx.getValue();
                float translation;
                // For example, a stored 500 with $offsetPx 200 passes 300 to q, and no stored
                // value passes 0.
                if (number != null) {
                    float value = number.floatValue();
                    // Read so the layer is invalidated when the visibility state changes.
                    ((Boolean) this.$screenWidthPx.getValue()).booleanValue();
                    translation = value - this.$offsetPx;
                } else {
                    translation = 0.0F;
                }
                graphicsLayerScope.q(translation);
                return Unit.INSTANCE;
            default:
                float fFloatValue = ((Float) it).floatValue();
                c1.g1_2 mutableState = this.$screenHeightPx;
                Float f = (Float) mutableState.getValue();
                // A null Float state counts as $offsetPx, which is never below half of itself when
                // the offset is positive.
                float fFloatValue2 = f != null ? f.floatValue() : this.$offsetPx;
                float f2 = this.$offsetPx;
                // With $offsetPx 800 and a stored 300, an input of 500 sets false because 300 <
                // 400. An input of 1500 never sets it, and -1300 always does.
                if (fFloatValue < -1200.0f || (fFloatValue < 1200.0f && fFloatValue2 < f2 / 2.0f)) {
                    this.$screenWidthPx.setValue(Boolean.FALSE);
                }
                // The Float state is cleared on every call, whether or not the Boolean changed.
                mutableState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
