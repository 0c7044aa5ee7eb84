// Stand-in for the merged flow operator class under its minified name a1.n_2: (block, upstream) is onStart, (upstream, block, kind) is transform.
package a1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class n_2 implements qd.i_2 {
    /** The real flow. */
    public final Flow flow;

    /** onStart(upstream, block), the arguments in either order. */
    public n_2(Object first, Object second) {
        Flow upstream = first instanceof Flow ? (Flow) first : (Flow) second;
        Function2 block = (Function2) (first instanceof Flow ? second : first);
        this.flow = FlowKt.onStart(upstream, block);
    }

    /** transform(upstream, block). */
    public n_2(Flow upstream, Function3 block, int kind) {
        this.flow = FlowKt.transform(upstream, block);
    }

    /** takeWhile(upstream, predicate): kind 6, as DataStore's data flow uses it. */
    public n_2(Flow upstream, Function2 predicate, int kind) {
        this.flow = FlowKt.takeWhile(upstream, predicate);
    }

    @Override
    public Object b(qd.j_2 collector, qc.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
