// Stand-in for kotlinx.coroutines.flow.SharedFlow under its minified name qd.z0_2.
package qd;

public interface z0_2 extends kotlinx.coroutines.flow.SharedFlow, i_2 {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(j_2.of(collector), qc.c_2.of(continuation));
    }
}
