// Stand-in for kotlin.collections.EmptySet under its minified name nc.v_2 (i = INSTANCE).
package nc;

import java.util.Collections;
import java.util.Iterator;

public final class v_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    /**
     * Lacks Kotlin's readResolve; deserializing yields another object.
     */
    public static final v_2 i = new v_2();

    private v_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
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
