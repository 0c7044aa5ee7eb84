// Stand-in for kotlin.sequences.FilteringSequence under its minified name jd.i_2 (sendWhen true keeps matches).
package jd;

import java.util.Iterator;

public final class i_2<T> implements j_2<T> {
    private final kotlin.sequences.Sequence<T> filtered;

    public i_2(kotlin.sequences.Sequence<T> sequence, boolean sendWhen, kotlin.jvm.functions.Function1<? super T, Boolean> predicate) {
        this.filtered = sendWhen ? kotlin.sequences.SequencesKt.filter(sequence, predicate)
                : kotlin.sequences.SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return filtered.iterator();
    }
}
