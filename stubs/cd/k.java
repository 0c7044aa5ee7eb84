// Stand-in for kotlin.jvm.internal.Lambda under its minified name cd.k.
package cd;

public abstract class k<R> extends kotlin.jvm.internal.Lambda<R> {
    public k(int arity) {
        super(arity);
    }
}
