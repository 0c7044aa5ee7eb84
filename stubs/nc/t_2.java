// Stand-in for kotlin.collections.EmptyList under its minified name nc.t_2 (i = INSTANCE).
package nc;

@SuppressWarnings("rawtypes")
public final class t_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    /**
     * Lacks Kotlin's readResolve; a deserialized copy is not i.
     */
    public static final t_2 i = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
