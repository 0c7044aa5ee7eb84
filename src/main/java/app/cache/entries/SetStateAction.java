/*
 * Writes the stored ChannelUi into the g1_2 state when invoked. With only a default branch, kinds
 * 0 and 1, both used by TabSwitchAction, perform the same write.
 */
package app.cache.entries;

import app.iptv.model.ChannelUi;
import c1.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements Function0 {
    public final int kind;
    public final ChannelUi item;
    public final g1_2 state;

    public SetStateAction(int kind, g1_2 state, ChannelUi item) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ChannelUi item = this.item;

        switch (kind) {
            default:
                state.setValue(item);
                break;
        }
        return Unit.INSTANCE;
    }
}
