/*
 * Hands the navigator's requireSubscription a SetStateAction over the stored channel and state. It
 * names ProFeature.RECORDINGS for kind 0 and ProFeature.CUSTOMIZATION for any other kind.
 */
package app.cache.entries;

import app.billing.ProFeature;
import app.iptv.model.ChannelUi;
import app.navigation.AppNavigator;
import c1.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TabSwitchAction implements Function0 {
    public final int kind;
    public final AppNavigator navigator;
    public final g1_2 state;
    public final ChannelUi channel;

    public TabSwitchAction(AppNavigator navigator, ChannelUi channel, g1_2 state, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.channel = channel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ChannelUi channel = this.channel;
        g1_2 state = this.state;
        switch (kind) {
            case 0: {
                // The SetStateAction kind differs per branch, but that class ignores its kind, so
                // both branches end in the same write of channel into state.
                SetStateAction action = new SetStateAction(1, state, channel);
                navigator.requireSubscription(ProFeature.RECORDINGS, action);
                break;
            }
            default: {
                SetStateAction action = new SetStateAction(0, state, channel);
                navigator.requireSubscription(ProFeature.CUSTOMIZATION, action);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
