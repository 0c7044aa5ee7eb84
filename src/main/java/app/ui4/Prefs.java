package app.ui4;

import java.util.List;

/**
 * The content type of the element at an index of a lazy list or grid: none (null) for every
 * element, whatever the kind.
 */
public final class Prefs implements bd.c_2 {
    public final int kind;
    public final List<?> items;

    public Prefs(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
