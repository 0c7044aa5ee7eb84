// Stand-in for kotlin.collections.ArrayDeque under its minified name nc.k.
package nc;

public final class k<E> extends java.util.ArrayList<E> {
    public k() {
    }
}
