// Stand-in for the Flow that androidx.room.coroutines.FlowUtil.createFlow returns, under its minified name v7.i_2 (b = collect).
package v7;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

public final class i_2 implements qd.i_2 {
    private final Flow flow;

    public i_2(t7.u_2 database, boolean inTransaction, String[] tableNames, Function1 block) {
        this.flow = androidx.room.coroutines.FlowUtil.createFlow(database, inTransaction, tableNames, block);
    }

    @Override
    public Object b(qd.j_2 collector, qc.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
