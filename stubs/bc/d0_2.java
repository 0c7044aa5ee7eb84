// Stand-in for Guava's com.google.common.collect.ImmutableList.Builder under its minified name bc.d0_2 (a = add, f = build).
package bc;

import java.util.ArrayList;

public final class d0_2<E> {
    private final ArrayList<Object> elements = new ArrayList<>();

    public d0_2<E> a(E element) {
        if (element == null) {
            throw new NullPointerException("element");
        }
        elements.add(element);
        return this;
    }

    public w0<E> f() {
        return elements.isEmpty() ? w0.empty() : new w0<>(elements.toArray());
    }
}
