// Stand-in for kotlin.sequences.SequencesKt under its minified name jd.l_2.
package jd;

import java.util.Iterator;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** asSequence(iterator). */
    public static j_2 K(Iterator iterator) {
        return new de.s_2(0, iterator);
    }

    /** constrainOnce. */
    public static j_2 L(kotlin.sequences.Sequence sequence) {
        return sequence instanceof a_2 ? (a_2) sequence : new a_2(sequence);
    }

    /** filter. */
    public static j_2 M(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
        return new i_2(sequence, true, predicate);
    }

    /** generateSequence(seed, nextFunction) (navigation's findStartDestination walks a graph with it). */
    public static kotlin.sequences.Sequence M(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }

    /** toList. */
    public static List O(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
