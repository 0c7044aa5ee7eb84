// Stand-in for the R8-merged Function1 lambda class app.state.x0 (also named LazyItemBuilder): mostly the key lambdas of LazyDsl items(), {index -> key(list[index])}.
package app.state;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kinds with a function and a list map an index to fn(list[index]). Kind 7 holds a two-argument
 * function and its first argument and passes the second. Kinds without captures (1, 10) are key
 * selectors: an item is its own key.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class x0 implements bd.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public x0(int kind) {
        this(kind, null, null);
    }

    public x0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object argument) {
        if (first == null && second == null) {
            return argument;
        }
        if (kind == 7) {
            return ((Function2) first).invoke(second, argument);
        }
        return ((Function1) first).invoke(((List) second).get(((Number) argument).intValue()));
    }
}
