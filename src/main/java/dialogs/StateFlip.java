package dialogs;

/** A click on a dialog state: kind 28 shows or hides (flips a Boolean), any other kind closes (clears it). */
public final class StateFlip implements bd.a_2 {
    public final int kind;
    public final c1.g1_2 state;

    public StateFlip(int kind, c1.g1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.kind == 28) {
            this.state.setValue(!((Boolean) this.state.getValue()));
        } else {
            this.state.setValue(null);
        }
        return mc.z.a;
    }
}
