package app.ui;

/** The bound reference state::value (receiver, owner class, name, JVM signature, flags) that a draw block reads. */
public final class StateValueReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public StateValueReference(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
