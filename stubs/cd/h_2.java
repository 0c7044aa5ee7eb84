// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name cd.h_2 (j = bound receiver).
package cd;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object j;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }

    /** The merged subclasses pass one more int, which the reference itself does not use. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }
}
