/*
 * Resume point for Player.handle: t stores the resumed value, sets the sign bit of label, and
 * calls handle again with a null first argument and this continuation.
 */
package app.cache.entries;

import app.playback.Player;
import kotlin.coroutines.Continuation;
import qd.b1_2;
import sc.c_2;

public final class FlowContinuation extends c_2 {
    public b1_2 L$0;
    public Object result;
    public int label;
    public final Player this$0;

    public FlowContinuation(Player player, Continuation continuation) {
        super(continuation);
        this.this$0 = player;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
