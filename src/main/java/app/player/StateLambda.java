package app.player;

/**
 * The player screen's one-argument blocks over a state: kind 23 writes the update dialog's new
 * state; kinds 22 and 24 (focus changes of the guide and the root), 25 (focus properties) and 26
 * (the swipe layer) react to focus and layer events, which the stand-in renderer never delivers.
 */
public final class StateLambda implements bd.c_2 {
    public final int kind;
    public final c1.g1_2 state;

    public StateLambda(int kind, c1.g1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        if (this.kind == 23) {
            this.state.setValue(value);
        }
        return mc.z.a;
    }
}
