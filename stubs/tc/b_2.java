// Stand-in for kotlin.enums.EnumEntriesList under its minified name tc.b_2 (b = size); open for its made-up names.
package tc;

public class b_2<E extends Enum<E>> extends java.util.AbstractList<E> implements nc.e_2<E>, java.util.RandomAccess, java.io.Serializable {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    public int b() {
        return entries.length;
    }

    /** size, under the Kotlin getter name. */
    public int getSize() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
