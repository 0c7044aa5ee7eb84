// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what stateIn and asStateFlow return) under its minified name qd.l0_2 (i = the state flow it shows).
package qd;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public class l0_2 implements StateFlow, z0_2 {
    public final StateFlow i;

    public l0_2(StateFlow flow) {
        this.i = flow;
    }

    @Override public Object getValue() { return i.getValue(); }
    @Override public List getReplayCache() { return i.getReplayCache(); }

    @Override
    public Object b(j_2 collector, qc.c_2 continuation) {
        return i.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return i.toString();
    }
}
