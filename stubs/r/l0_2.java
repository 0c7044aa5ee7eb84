// Stand-in for androidx.collection.MutableScatterSet under its minified name r.l0_2: an adapter onto the real set.
package r;

import androidx.collection.MutableScatterSet;

public final class l0_2<E> {
    /** The real set. */
    public final MutableScatterSet<Object> set;

    public l0_2() {
        this(6);
    }

    public l0_2(int initialCapacity) {
        this.set = new MutableScatterSet<>(initialCapacity);
    }

    /** add */
    public boolean a(Object element) {
        return set.add(element);
    }

    /** remove */
    public boolean l(Object element) {
        return set.remove(element);
    }

    /** isEmpty */
    public boolean g() {
        return set.isEmpty();
    }

    /** isNotEmpty */
    public boolean h() {
        return set.isNotEmpty();
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }
}
