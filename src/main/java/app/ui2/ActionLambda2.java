/*
 * A no-argument callback whose action depends on kind. Kind 0 launches a ParallelFetchJob on a
 * scope, built from target, a list state and a focus requester. Any other kind applies target as a
 * slot value: it is stored in a state holder when no channel is given, or written to the view
 * model's active slot, after which volumes are recomputed. Both paths return Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.iptv.model.ChannelUi;
import app.multiview.MultiviewViewModel;

public final class ActionLambda2 implements Function0 {
    public final int kind;
    public final Object state;
    public final int target;
    public final Object value;
    public final Object valueHolder;

    /**
     * Arguments are stored out of order: i becomes target and i2 becomes kind.
     */
    public ActionLambda2(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.kind = i2;
        this.value = obj;
        this.target = i;
        this.state = obj2;
        this.valueHolder = obj3;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                nd.y_2 scope = (nd.y_2) this.value;
                e0.w_2 listState = (e0.w_2) this.state;
                t1.r_2 focusRequester = (t1.r_2) this.valueHolder;
                nd.a0_2.y(scope, null, null, new ParallelFetchJob(this.target, listState, focusRequester, null), 3);
                return Unit.INSTANCE;
            default:
                ChannelUi last = (ChannelUi) this.value;
                MultiviewViewModel this_$effect = (MultiviewViewModel) this.state;
                c1.g1_2 volume = (c1.g1_2) this.valueHolder;
                // target is boxed so it can be handed to setValue and k as an object.
                Integer num = this.target;
                // With no last channel, only the local holder changes. Otherwise the view model's
                // slot is written before updateVolumes is called.
                if (last == null) {
                    volume.setValue(num);
                } else {
                    this_$effect.activeSlot.k(null, num);
                    this_$effect.updateVolumes();
                }
                return Unit.INSTANCE;
        }
    }
}
