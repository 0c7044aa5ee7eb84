/*
 * Zero-argument action bound to one channel. On invoke it builds a task for that channel and
 * passes it to nd.a0_2.y, together with a value that v0_2.g derives from the view model.
 * switchCase picks the task: case 0 is a SuspendTask variant 20, case 1 toggles hidden, and any
 * other value toggles locked.
 */
package app.cache.entries;

import androidx.lifecycle.v0_2;

import app.flows.SuspendTask;
import app.iptv.model.ChannelUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchActionLambda implements Function0 {
    public final int switchCase;
    public final MainViewModel mainViewModel;
    public final ChannelUi item;

    public LaunchActionLambda(MainViewModel mainViewModel, ChannelUi channel, int i) {
        this.switchCase = i;
        this.mainViewModel = mainViewModel;
        this.item = channel;
    }

    @Override
    public final Object invoke() {
        switch (this.switchCase) {
            case 0:
                nd.a0_2.y(v0_2.g(this.mainViewModel), null, null, new SuspendTask(this.mainViewModel, this.item, null, 20), 3);
                return Unit.INSTANCE;
            case 1:
                ChannelUi channel = this.item;
                // Writes the opposite of the captured channel's hidden flag, so hidden=true passes
                // false; ChannelEntryWriter variant 0 is used here and variant 1 below for locked.
                nd.a0_2.y(v0_2.g(this.mainViewModel), null, null, new ChannelEntryWriter(this.mainViewModel, this.item, !channel.hidden, 0), 3);
                return Unit.INSTANCE;
            default:
                ChannelUi channel2 = this.item;
                nd.a0_2.y(v0_2.g(this.mainViewModel), null, null, new ChannelEntryWriter(this.mainViewModel, this.item, !channel2.locked, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
