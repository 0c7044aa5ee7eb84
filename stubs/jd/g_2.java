// Stand-in for kotlin.sequences.EmptySequence under its minified name jd.g_2 (a = INSTANCE).
package jd;

import java.util.Collections;
import java.util.Iterator;

public final class g_2 implements j_2<Object> {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
