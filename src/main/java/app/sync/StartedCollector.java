/*
 * A source that, on each collection, wraps the downstream collector in a new StreamingMapper and
 * passes it to the upstream's b, so every upstream value reaches the collector through that
 * mapper. The mode picks the mapper's mode: 0 maps to mapper mode 0, 1 to mapper mode 4, and any
 * other value to mapper mode 15. The upstream and mode are fixed at construction.
 */
package app.sync;

// Collects the upstream flow through a StreamingMapper of the chosen mode.
public final class StartedCollector implements qd.i_2 {
    public final int mode;
    public final v7.i_2 upstream;

    public StartedCollector(v7.i_2 upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    @Override
    public final Object b(qd.j_2 flowCollector, qc.c_2 continuation) {
        switch (this.mode) {
            case 0:
                StreamingMapper streamingMapper = new StreamingMapper(flowCollector, 0);
                Object result = upstream.b(streamingMapper, continuation);
                // The COROUTINE_SUSPENDED marker is passed back unchanged so that the caller
                // suspends as well. Any other upstream result is replaced by Unit.
                return result != rc.a_2.COROUTINE_SUSPENDED ? mc.z.a : result;
            case 1:
                StreamingMapper streamingMapper2 = new StreamingMapper(flowCollector, 4);
                Object result2 = upstream.b(streamingMapper2, continuation);
                return result2 != rc.a_2.COROUTINE_SUSPENDED ? mc.z.a : result2;
            default:
                StreamingMapper streamingMapper3 = new StreamingMapper(flowCollector, 15);
                Object result3 = upstream.b(streamingMapper3, continuation);
                return result3 != rc.a_2.COROUTINE_SUSPENDED ? mc.z.a : result3;
        }
    }
}
