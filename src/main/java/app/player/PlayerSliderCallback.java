/*
 * Single-argument callback whose kind picks one of three behaviours over valueState and maxValue.
 * Kind 0 moves a nullable Float state by a delta within 0 and maxValue. Kind 1 derives a
 * graphics-layer offset from that state. Any other kind advances an animation state from a time
 * value scaled by maxValue.
 */
package app.player;

public final class PlayerSliderCallback implements bd.c_2 {
    public final int kind;
    public final Object valueState;
    public final float maxValue;

    public PlayerSliderCallback(Object valueState, float maxValue, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.maxValue = maxValue;
    }

    /**
     * Shortcut constructor for kind 0, which works on a c1.g1_2 holding a Float.
     */
    public PlayerSliderCallback(float maxValue, c1.g1_2 valueState) {
        this(valueState, maxValue, 0);
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 0: {
                c1.g1_2 valueState = (c1.g1_2) this.valueState;
                float delta = (Float) value;
                Float currentValue = (Float) valueState.getValue();
                float maxValue = this.maxValue;
                // A null current value starts from maxValue. Example: with maxValue 10, a null
                // value and a delta of -3 give 7; a value of 9 and a delta of 2 give 11, which is
                // then passed to m8.r_2.f with bounds 0 and 10.
                float newValue = (currentValue != null ? currentValue.floatValue() : maxValue) + delta;
                valueState.setValue(m8.r_2.f(newValue, 0.0F, maxValue));
                return mc.z.a;
            }
            case 1: {
                c1.d3_2 valueState = (c1.g1_2) this.valueState;
                v1.g0_2 receiver = (v1.g0_2) value;
                cd.j_2.f(receiver, "$this$graphicsLayer");
                Number valueNumber = (Number) ((Float) valueState.getValue());
                float translationX;
                if (valueNumber != null) {
                    float floatValue = valueNumber.floatValue();
                    // Example: maxValue 300 and a value of 120 pass 180 to receiver.r. A null
                    // value passes 0.
                    translationX = this.maxValue - floatValue;
                } else {
                    translationX = 0.0F;
                }
                receiver.r(translationX);
                return mc.z.a;
            }
            default: {
                u.n1_2 animationState = (u.n1_2) this.valueState;
                long pixel = (Long) value;
                boolean isDragging = animationState.g();
                c1.m1_2 startTime = animationState.g;
                if (!isDragging) {
                    // Long.MIN_VALUE in startTime means no start has been recorded yet. The first
                    // call stores its own value there and sets the flag in animationState.a.a to
                    // TRUE.
                    boolean isEmpty = startTime.g() == Long.MIN_VALUE;
                    if (isEmpty) {
                        startTime.h(pixel);
                        ((c1.o1_2) animationState.a.a).setValue(Boolean.TRUE);
                    }
                    long delta = pixel - startTime.g();
                    float maxValue = this.maxValue;
                    // The elapsed delta is divided by maxValue. For example, a delta of 1000 with
                    // maxValue 2 gives ed.a_2.I(500.0). A maxValue of zero skips the division,
                    // uses delta unchanged, and passes true to h.
                    long offset = (maxValue != 0.0F) ? ed.a_2.I((double) delta / maxValue) : delta;
                    animationState.n(offset);
                    boolean zero = maxValue == 0.0F;
                    animationState.h(offset, zero);
                }
                return mc.z.a;
            }
        }
    }
}
