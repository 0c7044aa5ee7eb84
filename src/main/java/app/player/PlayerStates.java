package app.player;

/** Reads of the player screen's boolean states. */
public final class PlayerStates {
    private PlayerStates() {
    }

    /** The value of a boolean state. */
    public static boolean readFlag(c1.d3_2 state) {
        return (Boolean) state.getValue();
    }
}
