/*
 * Zero-argument property reference whose value read depends on kind. Kinds 0, 1, 2 and any value
 * other than 3 call getValue on the receiver cast to d3_2, while kind 3 reads a class name
 * instead. invoke and get return the same value.
 */
package app.ui;

import c1.d3_2;

public final class DelegatedPropertyRef extends kotlin.jvm.internal.PropertyReference0 implements kotlin.reflect.KProperty0 {
    public final int kind;

    /**
     * arity comes first here but is passed last to the superclass constructor, after receiver,
     * owner, name and signature.
     */
    public DelegatedPropertyRef(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, arity);
        this.kind = kind;
    }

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
        switch (kind) {
            case 0:
                return ((d3_2) receiver).getValue();
            case 1:
                return ((d3_2) receiver).getValue();
            case 2:
                return ((d3_2) receiver).getValue();
            case 3:
                // Reads the receiver's simple class name rather than a state value.
                return receiver.getClass().getSimpleName();
            default:
                return ((d3_2) receiver).getValue();
        }
    }
}
