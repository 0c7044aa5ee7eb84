// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part) under its minified name nc.m_2.
package nc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class m_2 {
    private m_2() {
    }

    /** asSequence. */
    public static de.s_2 e0(Iterable iterable) {
        return new de.s_2(1, iterable);
    }

    /** contains. */
    public static boolean g0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** distinct. */
    public static List h0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    /** first. */
    public static Object k0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** firstOrNull. */
    public static Object l0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    /** getOrNull(list, index), index first. */
    public static Object m0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default: separator, prefix, postfix and transform; bit 0 of mask means the default separator. */
    public static String q0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Only bit 0 of the mask is read here: a prefix, postfix or transform whose mask bit is
        // set is still used unless it is null, where Kotlin's joinToString$default would put in
        // the default. The limit and truncated values are fixed at -1 and "...", as Kotlin's
        // defaults are.
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** minWithOrNull. */
    public static Object u0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.minWithOrNull(iterable, comparator);
    }

    /** plus(collection, element). */
    public static ArrayList v0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** plus(collection, elements). */
    public static ArrayList w0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    /** sortedWith. */
    public static List A0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take. */
    public static List B0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** takeLast(list, n), n first. */
    public static List C0(int n, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }

    /** toIntArray. */
    public static int[] E0(Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    /** toList. */
    public static List F0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toMutableList. */
    public static ArrayList G0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toSet. */
    public static Set I0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
