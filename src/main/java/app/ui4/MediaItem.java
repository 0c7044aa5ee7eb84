package app.ui4;

import java.util.List;

/**
 * The key of the element at an index of a lazy list or grid: the key function applied to that
 * element (every kind alike).
 */
public final class MediaItem implements bd.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> keyOf;
    public final List<?> items;

    @SuppressWarnings("unchecked")
    public MediaItem(int kind, Object keyOf, List<?> items) {
        this.kind = kind;
        this.keyOf = (kotlin.jvm.functions.Function1<Object, Object>) keyOf;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
