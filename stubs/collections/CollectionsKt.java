// Stand-in for kotlin.collections.CollectionsKt under the made-up name collections.CollectionsKt (drop takes the count first).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Each method forwards to the Kotlin library function of the same name, except joinToString, which
 * is passed to nc.m_2.q0.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List distinct(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    /** drop(list, n), n first. */
    public static List drop(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default: separator, prefix, postfix and transform; bit 0 of mask means the default separator. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return nc.m_2.q0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
