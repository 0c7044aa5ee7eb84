// Stand-in for kotlin.jvm.internal.Lambda under its minified name cd.k (non-generic, as its subclasses use it raw beside the bd function types).
package cd;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
