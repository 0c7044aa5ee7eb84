/*
 * Stores every argument of LiveScreenKt.ChannelCard so the card can be drawn later through the
 * two-argument Function2 contract, where the first argument is a composer and the second an
 * Integer. Invoke passes the stored values through in constructor order and returns Unit.INSTANCE.
 */
package app.cache.entries;

import app.iptv.model.ChannelUi;
import app.iptv.model.EpgProgram;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardContent implements Function2 {
    public final boolean favorite;
    public final ChannelUi channel;
    public final EpgProgram program;
    public final o1.r_2 modifier;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final float cardWidth;

    public CardContent(ChannelUi channelUi, EpgProgram epgProgram, boolean favorite, float cardWidth, o1.r_2 modifier, Function0 primaryAction, Function0 secondaryAction, int flags) {
        this.channel = channelUi;
        this.program = epgProgram;
        this.favorite = favorite;
        this.cardWidth = cardWidth;
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = c1.b_2.C(24585);
        LiveScreenKt.ChannelCard(this.channel, this.program, this.favorite, this.cardWidth, this.modifier, this.primaryAction, this.secondaryAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
