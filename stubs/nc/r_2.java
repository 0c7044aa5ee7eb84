// Stand-in for kotlin.collections.CollectionsKt (__MutableCollectionsKt part) under its minified name nc.r_2.
package nc;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    /** addAll(collection, elements), elements first. */
    public static boolean b0(Iterable elements, Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
