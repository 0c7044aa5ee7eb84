// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt part) under its minified name nc.n_2.
package nc;

import java.util.ArrayList;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault. */
    public static int X(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** flatten. */
    public static ArrayList Y(Iterable iterables) {
        ArrayList result = new ArrayList();
        for (Object element : iterables) {
            kotlin.collections.CollectionsKt.addAll(result, (Iterable) element);
        }
        return result;
    }
}
