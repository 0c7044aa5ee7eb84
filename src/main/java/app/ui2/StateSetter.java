package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that writes its argument into a state: variant 28 is the player's
 * subtitle search field (onValueChange of the query).
 */
public final class StateSetter implements Function1<Object, Object> {
    public final int variant;
    public final c1.g1_2 state;

    public StateSetter(int variant, c1.g1_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return mc.z.a;
    }
}
