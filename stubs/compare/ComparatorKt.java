// Stand-in for kotlin.comparisons.ComparisonsKt under the made-up name compare.ComparatorKt (compare = compareValues).
package compare;

import java.util.Comparator;

public final class ComparatorKt {
    private ComparatorKt() {
    }

    /** compareValues, null first. */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** compareValues, null first. */
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** compareBy(vararg selectors). */
    public static Comparator compareBy(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }
}
