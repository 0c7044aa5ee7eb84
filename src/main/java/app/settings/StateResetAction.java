/*
 * A zero-argument callback that overwrites one c1.g1_2 each time a() runs, always with the same
 * value for a given instance. Nothing is read first, so repeated calls have the same effect as
 * one. The value written depends only on the mode passed to the constructor.
 */
package app.settings;

/**
 * Sets the held state to a fixed value chosen by mode.
 */
public final class StateResetAction implements bd.a_2 {
    /**
     * Modes 0, 1, 7 to 13 and 28, and every value outside 0 to 28 including negatives, write null.
     * Modes 2 and 6 write Boolean.FALSE. Modes 3 to 5 and 14 to 27 write a fixed string.
     */
    public final int mode;
    public final c1.g1_2 state;

    public StateResetAction(int mode, c1.g1_2 mutableState) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = mc.z.a;
        switch (this.mode) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            // Modes 3, 4 and 5 write theme, launch and refresh. For example, mode 4 leaves the
            // state holding launch after every call.
            case 3:
                this.state.setValue("theme");
                break;
            case 4:
                this.state.setValue("launch");
                break;
            case 5:
                this.state.setValue("refresh");
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                this.state.setValue(null);
                break;
            // Modes 14 through 27 each write a different string, in the order ua, skip, subsize,
            // remove, audio, reset, os, sub, engine, buffer, tmdb, ext, traktSecret, traktId.
            case 14:
                this.state.setValue("ua");
                break;
            case 15:
                this.state.setValue("skip");
                break;
            case 16:
                this.state.setValue("subsize");
                break;
            case 17:
                this.state.setValue("remove");
                break;
            case 18:
                this.state.setValue("audio");
                break;
            case 19:
                this.state.setValue("reset");
                break;
            case 20:
                this.state.setValue("os");
                break;
            case 21:
                this.state.setValue("sub");
                break;
            case 22:
                this.state.setValue("engine");
                break;
            case 23:
                this.state.setValue("buffer");
                break;
            case 24:
                this.state.setValue("tmdb");
                break;
            case 25:
                this.state.setValue("ext");
                break;
            case 26:
                this.state.setValue("traktSecret");
                break;
            case 27:
                this.state.setValue("traktId");
                break;
            case 28:
                this.state.setValue(null);
                break;
            // Reached for any mode above 28 or below 0, and writes null like modes 0 and 28.
            default:
                this.state.setValue(null);
                break;
        }
        return unit;
    }
}
