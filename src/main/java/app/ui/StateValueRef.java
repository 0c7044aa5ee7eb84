package app.ui;

import app.state.g1_2;

/**
 * Property reference whose get() reads the state value of a g1_2 receiver.
 */
public final class StateValueRef extends intrinsics.BoundPropertyReferenceImpl implements reflect.ReadableProperty {
    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final reflect.ReflectedCallable reflected() {
        intrinsics.ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // Any other receiver type throws ClassCastException.
        return ((g1_2) receiver).getValue();
    }

    public StateValueRef(Object receiver, Class owner, String name, String signature, int arity) {
        super(receiver, owner, name, signature, arity);
    }
}
