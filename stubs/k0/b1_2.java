// Stand-in for an R8-merged Function1 lambda group under its minified name k0.b1_2: kind 25 is navigation's start-destination step (a graph gives its start destination, anything else ends the sequence); kind 0 (a text-field edit-command builder) is inert.
package k0;

import kotlin.jvm.functions.Function1;

public final class b1_2 implements Function1<Object, Object> {
    public final int kind;

    public b1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 25) {
            if (value instanceof m7.w_2) {
                m7.w_2 graph = (m7.w_2) value;
                return graph.n.d(graph.n.i);
            }
            return null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
