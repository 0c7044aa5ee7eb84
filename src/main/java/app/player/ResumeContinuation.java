/*
 * Continuation for PlayerViewModel.fetchSubtitles. invokeSuspend saves the incoming result, flags
 * label, then calls fetchSubtitles again with null and this object and returns whatever that call
 * returns.
 */
package app.player;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PlayerViewModel this$0;

    public ResumeContinuation(PlayerViewModel playerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = playerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSubtitles(null, this);
    }
}
