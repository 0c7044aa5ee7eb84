/*
 * Stores the arguments of one ProgramDetails call and replays them in j. The stored change flags
 * are passed with bit 1 set, through c1.b_2.C. The flags that j receives and any other state are
 * not consulted.
 */
package app.player;

/** Restarts AudioSettingsComposables.ProgramDetails with the same arguments and the caller's flags. */
public final class ProgramDetailsRestart implements bd.e_2 {
    public final PlaybackItem channel;
    public final app.iptv.model.EpgProgram program;
    /**
     * It has the same type as program, and both go on in this order. Swapping them would compile
     * but would show the programmes the wrong way round.
     */
    public final app.iptv.model.EpgProgram nextProgram;
    /**
     * isVod and enabled are adjacent booleans, so their order must match ProgramDetails exactly.
     */
    public final boolean isVod;
    public final boolean enabled;
    public final c0.k1_2 containerPadding;
    public final bd.c_2 onNavigateToNext;
    public final int changed;

    /**
     * The parameter order mirrors ProgramDetails, followed by the caller's flags.
     */
    public ProgramDetailsRestart(PlaybackItem channel, app.iptv.model.EpgProgram program, app.iptv.model.EpgProgram nextProgram, boolean isVod, boolean enabled, c0.k1_2 containerPadding, bd.c_2 onNavigateToNext, int changed) {
        this.channel = channel;
        this.program = program;
        this.nextProgram = nextProgram;
        this.isVod = isVod;
        this.enabled = enabled;
        this.containerPadding = containerPadding;
        this.onNavigateToNext = onNavigateToNext;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        c1.t_2 c = c1.t_2.of(composer);
        AudioSettingsComposables.ProgramDetails(this.channel, this.program, this.nextProgram, this.isVod, this.enabled, this.containerPadding, this.onNavigateToNext, c, c1.b_2.C(this.changed | 1));
        return mc.z.a;
    }
}
