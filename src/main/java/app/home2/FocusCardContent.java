/*
 * Draws the inside of a focus card for one channel. It passes the channel's logo and name to
 * ComponentsKt.ImageWithFallback at size 90 for variant 0 and at size 96 for any other variant,
 * then returns Unit. WatchListContent builds it with variant 1 for its channel buttons.
 */
package app.home2;

import app.ui2.ComponentsKt;

import app.iptv.model.Channel;

public final class FocusCardContent implements bd.f_2 {
    public final int variant;
    public final Channel channel;

    public FocusCardContent(Channel channel, int variant) {
        this.variant = variant;
        this.channel = channel;
    }

    @Override
    public final Object h(Object cardScope, Object composerValue, Object changedValue) {
        switch (variant) {
            case 0:
                {
                    c0.s_2 scope = (c0.s_2) cardScope;
                    c1.t_2 composer = (c1.t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    cd.j_2.f(scope, "$this$FocusCard");
                    // Drawing is skipped only when bit 16 of changed is set and bit 1 is clear.
                    // For example, changed 16 gives 16 & 0x11 = 16, so the second argument is
                    // false; changed 17 gives 17, so it is true.
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        Channel channel = this.channel;
                        ComponentsKt.ImageWithFallback(channel.logo, channel.name, androidx.compose.foundation.layout.d_2.c, 90, composer, 3456, 0);
                    } else {
                        composer.Y();
                    }
                    return mc.z.a;
                }
            default:
                {
                    c0.s_2 scope = (c0.s_2) cardScope;
                    c1.t_2 composer = (c1.t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    cd.j_2.f(scope, "$this$FocusCard");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        Channel channel = this.channel;
                        // The only difference from case 0 is the size argument, 96 instead of 90.
                        ComponentsKt.ImageWithFallback(channel.logo, channel.name, androidx.compose.foundation.layout.d_2.c, 96, composer, 3456, 0);
                    } else {
                        composer.Y();
                    }
                    return mc.z.a;
                }
        }
    }
}
