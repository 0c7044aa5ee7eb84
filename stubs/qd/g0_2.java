// Stand-in for the flow that combine(flows..., transform) returns, under its minified name qd.g0_2 (the flows and the typed transform).
package qd;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class g0_2 implements i_2 {
    public final Flow[] flows;
    /** suspend (T1, ..., Tn) -> R, one argument per flow. */
    public final kotlin.Function transform;

    public g0_2(Flow[] flows, kotlin.Function transform) {
        this.flows = flows;
        this.transform = transform;
    }

    /** The real combined flow. */
    public Flow combined() {
        Flow[] f = flows;
        switch (f.length) {
            case 2: return FlowKt.combine(f[0], f[1], (Function3) transform);
            case 3: return FlowKt.combine(f[0], f[1], f[2], (Function4) transform);
            case 4: return FlowKt.combine(f[0], f[1], f[2], f[3], (Function5) transform);
            case 5: return FlowKt.combine(f[0], f[1], f[2], f[3], f[4], (Function6) transform);
            default: throw new IllegalArgumentException("combine of " + f.length + " flows");
        }
    }

    @Override
    public Object b(j_2 collector, qc.c_2 continuation) {
        return combined().collect(collector, continuation);
    }
}
