// Stand-in for kotlin.sequences.TransformingSequence under its minified name jd.o_2 (the last int is R8's variant, unused).
package jd;

import java.util.Iterator;

public final class o_2<T, R> implements j_2<R> {
    private final kotlin.sequences.Sequence<R> mapped;

    public o_2(kotlin.sequences.Sequence<T> sequence, kotlin.jvm.functions.Function1<? super T, ? extends R> transformer, int variant) {
        this.mapped = kotlin.sequences.SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator<R> iterator() {
        return mapped.iterator();
    }
}
