// Stand-in for R8-merged kotlin.sequences implementations under the minified name de.s_2: variant 0 = Sequence { iterator }, 1 = Iterable.asSequence, 5 = BufferedReader.lineSequence.
package de;

import java.util.Iterator;

public final class s_2 implements jd.j_2<Object> {
    private final int variant;
    private final Object source;

    public s_2(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        switch (variant) {
            case 1:
                return ((Iterable<Object>) source).iterator();
            case 5:
                // Each call starts a new line sequence, so a second iterator reads on, whereas
                // Kotlin's once-only sequence throws.
                return (Iterator<Object>) (Iterator) kotlin.io.TextStreamsKt.lineSequence((java.io.BufferedReader) source).iterator();
            default:
                return (Iterator<Object>) source;
        }
    }
}
