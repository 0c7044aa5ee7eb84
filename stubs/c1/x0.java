// Stand-in for an R8 lambda group under its minified name c1.x0: kind 3 is a lazy list's key lambda (index -> selector(items[index])).
package c1;

import java.util.List;

public final class x0 implements bd.c_2 {
    public final int kind;
    public final bd.c_2 selector;
    public final List items;

    public x0(int kind, bd.c_2 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    /** The key of the item at this index. */
    @Override
    public Object b(Object index) {
        return selector.b(items.get(((Number) index).intValue()));
    }
}
