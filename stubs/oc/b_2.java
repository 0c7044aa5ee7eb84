// Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under its minified name oc.b_2.
package oc;

public final class b_2<E> extends java.util.ArrayList<E> {
    public b_2() {
    }

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
