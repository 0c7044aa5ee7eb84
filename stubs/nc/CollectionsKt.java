// Stand-in for kotlin.collections.CollectionsKt under the made-up name nc.CollectionsKt (q0 = joinToString$default, as in nc.m_2).
package nc;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** joinToString$default, as nc.m_2.q0. */
    public static String q0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return m_2.q0(iterable, separator, prefix, postfix, transform, mask);
    }
}
