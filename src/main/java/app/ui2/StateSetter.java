package app.ui2;

/**
 * A one-argument callback that writes its argument into a state: variant 28 is the player's
 * subtitle search field and 27 the channel list's search field (onValueChange of the query).
 */
public final class StateSetter implements bd.c_2 {
    public final int variant;
    public final c1.g1_2 state;

    public StateSetter(int variant, c1.g1_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object b(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return mc.z.a;
    }
}
