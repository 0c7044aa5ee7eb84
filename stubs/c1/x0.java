// Stand-in for an R8 lambda group under its minified name c1.x0, the same kind of key lambdas as app.state.x0: kinds 3 and 4 map an index to selector(items[index]); kind 1 holds a two-argument function and its first argument.
package c1;

import kotlin.jvm.functions.Function2;

public final class x0 extends app.state.x0 {
    public x0(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    @Override
    public Object b(Object argument) {
        if (kind == 1) {
            return ((Function2) first).invoke(second, argument);
        }
        return super.b(argument);
    }
}
