/*
 * Wraps a channel click callback as a no-argument action. a() passes the stored ChannelUi to the
 * stored Function1 and returns Unit, so the row that receives it can fire the click without
 * holding the channel itself.
 */
package app.ui3;

import app.iptv.model.ChannelUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ItemClickAction implements bd.a_2 {
    public final int variant;
    public final Function1 callback;
    public final ChannelUi item;

    public ItemClickAction(Function1 function1, ChannelUi channelUi, int i) {
        this.variant = i;
        this.callback = function1;
        this.item = channelUi;
    }

    @Override // bd.a_2, the Function0 that the channel row takes
    public final Object a() {
        ChannelUi channelUi = this.item;
        Function1 function1 = this.callback;
        // Every case, default included, makes the same call, so the variant value never changes
        // the result and any int is accepted.
        switch (this.variant) {
            case 0:
                function1.invoke(channelUi);
                return Unit.INSTANCE;
            case 1:
                function1.invoke(channelUi);
                return Unit.INSTANCE;
            case 2:
                function1.invoke(channelUi);
                return Unit.INSTANCE;
            case 3:
                function1.invoke(channelUi);
                return Unit.INSTANCE;
            case 4:
                function1.invoke(channelUi);
                return Unit.INSTANCE;
            default:
                function1.invoke(channelUi);
                return Unit.INSTANCE;
        }
    }
}
