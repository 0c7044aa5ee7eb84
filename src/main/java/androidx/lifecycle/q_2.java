package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies launched under one class, chosen by variant. Variant 0 registers a lifecycle
 * scope (r_2) with its lifecycle once launched on the main dispatcher, or cancels it when the
 * lifecycle is already destroyed. Only variant 0 is written; the others (paywall purchase effect,
 * data-store initial state) take other captures.
 */
public final class q_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object captured;
    public final int variant;

    public q_2(Object captured, Continuation<?> continuation, int variant) {
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        switch (variant) {
            case 0:
                ((r_2) captured).register();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("q_2 variant " + variant + " is not written");
        }
    }
}
