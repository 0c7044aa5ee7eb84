package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda form of the jobs that this package writes as suspend functions (the .kt files),
 * for the Java callers that launch them: one step that calls the function and completes with Unit.
 */
abstract class SuspendJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;

    SuspendJob(Continuation completion) {
        super(2, completion);
    }

    /** Calls the suspend function with the given continuation. */
    protected abstract Object run(Continuation continuation);

    /** The same job with another completion. */
    protected abstract SuspendJob copy(Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return copy(completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = run(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
