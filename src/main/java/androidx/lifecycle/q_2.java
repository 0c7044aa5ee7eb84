package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Coroutine bodies launched under one class, chosen by variant. Variant 0 registers a lifecycle
 * scope (r_2) with its lifecycle once launched on the main dispatcher, or cancels it when the
 * lifecycle is already destroyed. Variant 7 is the paywall's purchase effect: it shows each billing
 * message in the screen's state.
 */
public final class q_2 implements bd.e_2 {
    public final Object captured;
    public final int variant;

    public final Object second;

    public q_2(Object captured, Continuation<?> continuation, int variant) {
        this(captured, null, continuation, variant);
    }

    public q_2(Object captured, Object second, Continuation<?> continuation, int variant) {
        this.captured = captured;
        this.second = second;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object scope, Object continuationArg) {
        Continuation<? super Unit> continuation = (Continuation<? super Unit>) continuationArg;
        switch (variant) {
            case 0:
                ((r_2) captured).register();
                return Unit.INSTANCE;
            case 7: {
                c1.g1_2 state = (c1.g1_2) second;
                return ((app.sync.AppContainer) captured).billing().purchaseState.collect((value, c) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, continuation);
            }
            default:
                throw new IllegalStateException("q_2 variant " + variant + " is not written");
        }
    }
}
