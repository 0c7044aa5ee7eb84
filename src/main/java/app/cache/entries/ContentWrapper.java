/*
 * Holds a channel, its programme, a favourite flag and four actions, and replays them into
 * LiveScreenKt.ChannelRow when invoked as a Function2 with a composer and an Integer. Unlike
 * CardContent it carries no width or modifier. The four Function0 actions are forwarded in the
 * order primary, secondary, tertiary, quaternary, so reordering fields here changes which action
 * ChannelRow receives in each slot.
 */
package app.cache.entries;

import app.iptv.model.ChannelUi;
import app.iptv.model.EpgProgram;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final boolean favorite;
    public final ChannelUi channel;
    public final EpgProgram program;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final Function0 quaternaryAction;

    public ContentWrapper(ChannelUi channelUi, EpgProgram epgProgram, boolean favorite, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Function0 quaternaryAction, int flags) {
        this.channel = channelUi;
        this.program = epgProgram;
        this.favorite = favorite;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.quaternaryAction = quaternaryAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags for ChannelRow come from c1.b_2.C(9), and a non-Integer second argument throws
        // ClassCastException on the unboxing above.
        int changedFlags = c1.b_2.C(9);
        LiveScreenKt.ChannelRow(this.channel, this.program, this.favorite, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.quaternaryAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
