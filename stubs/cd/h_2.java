// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name cd.h_2 (j = bound receiver); a CallableReference with FunctionBase<Object>, so that subclasses may add the non-generic bd function types.
package cd;

public abstract class h_2 extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    public final Object j;
    private final int arity;
    private final int flags;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.j = receiver;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    /** The merged subclasses pass one more int, which the reference itself does not use. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        // The library asks Reflection for a KFunction here, but this stub throws
        // UnsupportedOperationException, so anything that reflects on the reference fails.
        throw new UnsupportedOperationException("No reflection for " + getName());
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof h_2)) return false;
        h_2 that = (h_2) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature()) && flags == that.flags
                && arity == that.arity && java.util.Objects.equals(getBoundReceiver(), that.getBoundReceiver())
                && java.util.Objects.equals(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        // Constructor references print as function <init> here, not as constructor as in the
        // library.
        return "function " + getName() + " (Kotlin reflection is not available)";
    }
}
