/*
 * Wraps one of three deferred actions behind the no-argument method a, chosen by kind. The general
 * constructor takes kind explicitly and fills arg1 to arg4 in order. The second constructor fixes
 * kind 2 and places its parameters into the slots the default branch reads.
 */
package app.ui3;

import ch.norvalin.streamflow.data.model.FavoriteListItem;

import app.async.MultiCaseSuspendLambda;
import app.catalog.CallbackAdapter;
import app.sync.AppContainer;
import app.favorites.CustomSelection;
import app.iptv.model.ChannelUi;
import app.iptv.model.EpgProgram;
import app.metadata.SubtitleResult;
import app.navigation.AppNavigator;
import app.player.PlayerViewModel;

public final class CoroutineLambda implements bd.a_2 {
    public final int kind;

    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    public final Object arg4;

    public CoroutineLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
    }

    @Override
    public final Object a() {
        // Kind 0 runs arg1 before forwarding the channel. Kind 2 does the reverse: it hands work
        // to nd.a0_2.y first and calls arg1 afterwards.
        switch (this.kind) {
            case 0: {
                ((bd.a_2) this.arg1).a();
                ChannelUi channelUi = (ChannelUi) this.arg2;
                // With a null channel only arg1 runs and arg3 is never called, so arg4 goes
                // unread.
                if (channelUi != null) {
                    ((bd.e_2) this.arg3).j(channelUi, (EpgProgram) this.arg4);
                }
                return mc.z.a;
            }
            case 1:
                nd.a0_2.y((nd.y_2) this.arg1, null, null, new MultiCaseSuspendLambda((AppContainer) this.arg2, (CustomSelection) this.arg3, (FavoriteListItem) this.arg4, null, 14), 3);
                return mc.z.a;
            default: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.arg2;
                SubtitleResult result = (SubtitleResult) this.arg3;
                // The adapter wraps the navigator with code 5 and goes, with the view model and
                // result, into the m0_2 object passed to nd.a0_2.y on the scope v0_2.g derives
                // from the view model.
                CallbackAdapter callbackAdapter = new CallbackAdapter(5, (AppNavigator) this.arg4);
                nd.a0_2.y(androidx.lifecycle.v0_2.g(playerViewModel), null, null, new androidx.lifecycle.m0_2(playerViewModel, callbackAdapter, result, null, 19), 3);
                ((bd.a_2) this.arg1).a();
                return mc.z.a;
            }
        }
    }

    public CoroutineLambda(PlayerViewModel playerViewModel, SubtitleResult result, bd.a_2 function0, AppNavigator appNavigator) {
        this.kind = 2;
        this.arg2 = playerViewModel;
        this.arg3 = result;
        this.arg1 = function0;
        this.arg4 = appNavigator;
    }
}
