// Stand-in for kotlin.collections.SetsKt under its minified name nc.c0_2.
package nc;

import java.util.LinkedHashSet;
import java.util.Set;

public final class c0_2 {
    private c0_2() {
    }

    /** minus(set, element). */
    public static Set K(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** minus(set, elements). */
    public static Set L(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }

    /** plus(set, elements). */
    public static Set M(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }

    /** plus(set, element). */
    public static LinkedHashSet N(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(z.L(set.size() + 1));
        result.addAll(set);
        result.add(element);
        return result;
    }
}
