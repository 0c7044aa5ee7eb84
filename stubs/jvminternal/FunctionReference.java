// Stand-in for kotlin.jvm.internal.FunctionReference under the made-up name jvminternal.FunctionReference, with FunctionReferenceImpl's unbound constructor.
package jvminternal;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }
}
