// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow returns) under its minified name qd.k0_2.
package qd;

import java.util.List;
import kotlinx.coroutines.flow.SharedFlow;

public class k0_2 implements z0_2 {
    public final SharedFlow i;

    public k0_2(SharedFlow flow) {
        this.i = flow;
    }

    @Override public List getReplayCache() { return i.getReplayCache(); }

    @Override
    public Object b(j_2 collector, qc.c_2 continuation) {
        return i.collect(collector, continuation);
    }
}
