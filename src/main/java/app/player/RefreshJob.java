/*
 * Runs one of two suspend helpers of RefreshJobKt on viewModel, chosen by kind: 0 calls
 * restartAfterDelay, and any other value calls refreshFavorite. invoke builds a fresh copy through
 * create and starts it. invokeSuspend then uses label to tell a first run apart from a resume.
 */
package app.player;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The player's small jobs as coroutine bodies (RefreshJob.kt holds them): kind 0 restarts playback
 * after a short wait, kind 1 toggles the playing channel as a live favourite.
 */
public final class RefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final PlayerViewModel viewModel;
    /**
     * 0 before the helper is called and 1 after. Any other value is rejected.
     */
    private int label;

    public RefreshJob(int kind, Continuation continuation, PlayerViewModel viewModel) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each run gets a new instance, so label starts again at 0, while kind and viewModel carry
        // over.
        return new RefreshJob(this.kind, continuation, this.viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call, so that if the helper suspends, resuming lands in case 1
                // instead of starting the helper again.
                this.label = 1;
                Object outcome = this.kind == 0
                        ? RefreshJobKt.restartAfterDelay(this.viewModel, this)
                        : RefreshJobKt.refreshFavorite(this.viewModel, this);
                // When the helper suspends, the marker is handed up so that the caller waits.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // On resume, a failure from the helper is rethrown here; otherwise the job ends.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
