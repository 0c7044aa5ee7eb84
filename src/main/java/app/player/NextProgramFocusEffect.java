package app.player;

import app.iptv.model.EpgProgram;

/** Keyed on the next programme: while the details are enabled, focus goes to its button. */
public final class NextProgramFocusEffect implements bd.e_2 {
    public final boolean enabled;
    public final EpgProgram nextProgram;
    public final t1.r_2 focusRequester;

    public NextProgramFocusEffect(boolean enabled, EpgProgram nextProgram, t1.r_2 focusRequester, Object continuation) {
        this.enabled = enabled;
        this.nextProgram = nextProgram;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        if (this.enabled && this.nextProgram != null) {
            t1.r_2.activate(this.focusRequester);
        }
        return mc.z.a;
    }
}
