package app.lists;

/**
 * The LazyListScope content of a list (ComposeLambda: kind 23 over a home state, view model and
 * navigator; kind 26 over entries, a coroutine scope and a view model). The item bodies were not
 * recovered, so no items are added.
 */
public final class ListContentLambda implements bd.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ListContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return mc.z.a;
    }
}
