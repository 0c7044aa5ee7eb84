// Stand-in for R8-merged kotlin.sequences implementations under the minified name jd.c_2: variant 1 = GeneratorSequence(seed function, next function), variant 2 = sortedWith(comparator).
package jd;

import java.util.Comparator;
import java.util.Iterator;

public final class c_2 implements j_2<Object> {
    private final int variant;
    private final Object first;
    private final Object second;

    public c_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (variant == 2) {
            return kotlin.sequences.SequencesKt.sortedWith((kotlin.sequences.Sequence<Object>) first, (Comparator<Object>) second).iterator();
        }
        kotlin.jvm.functions.Function0<Object> seed = (kotlin.jvm.functions.Function0<Object>) first;
        kotlin.jvm.functions.Function1<Object, Object> next = (kotlin.jvm.functions.Function1<Object, Object>) second;
        return new Iterator<Object>() {
            private Object item;
            private int state = -2; // -2 not started, -1 to compute, 0 done, 1 ready

            private void compute() {
                item = state == -2 ? seed.invoke() : next.invoke(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) compute();
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) compute();
                if (state == 0) throw new java.util.NoSuchElementException();
                state = -1;
                return item;
            }
        };
    }
}
