package k0;

import app.iptv.model.ChannelUi;

/**
 * An R8-merged composable lambda (scope, composer, changed). Kind 1 is the content of a channel
 * button of the favourites list: the channel's name on one line. The lost body's marking of the
 * selected channel is not known; the selected channel is kept but not shown.
 */
public final class h1_2 implements bd.f_2 {
    public final int kind;
    public final ChannelUi channel;
    public final ChannelUi selectedChannel;

    public h1_2(int kind, ChannelUi channel, ChannelUi selectedChannel) {
        this.kind = kind;
        this.channel = channel;
        this.selectedChannel = selectedChannel;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = c1.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            z0.c6_2.b(this.channel.displayName, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }
}
