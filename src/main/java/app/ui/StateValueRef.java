/*
 * Zero-argument property reference whose get and invoke both return getValue of the receiver cast
 * to g1_2; computeReflected returns the reference itself.
 */
package app.ui;

import c1.g1_2;

public final class StateValueRef extends kotlin.jvm.internal.PropertyReference0Impl implements kotlin.reflect.KProperty0 {
    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final kotlin.reflect.KCallable computeReflected() {
        intrinsics.ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((g1_2) receiver).getValue();
    }

    /**
     * The arguments pass to the superclass in the same order.
     */
    public StateValueRef(Object receiver, Class owner, String name, String signature, int arity) {
        super(receiver, owner, name, signature, arity);
    }
}
