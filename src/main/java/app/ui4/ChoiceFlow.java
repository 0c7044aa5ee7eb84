/*
 * Wraps the upstream qd.i_2 held in flow. Each call to b wraps the downstream collector in a
 * ForwardingCollector that also carries the shared SearchViewModel and a tag, then collects flow
 * with it. A COROUTINE_SUSPENDED result is passed straight back so the caller can suspend, and any
 * other result becomes mc.z.a.
 */
package app.ui4;

public final class ChoiceFlow implements qd.i_2 {
    public final int mode;
    public final qd.i_2 flow;
    public final SearchViewModel actions;

    public ChoiceFlow(qd.l0_2 flow, SearchViewModel actions, int mode) {
        this.mode = mode;
        this.flow = flow;
        this.actions = actions;
    }

    @Override
    public final Object b(qd.j_2 collector, qc.c_2 continuation) {
        // Only mode 0 picks tag 0; every other mode value, including negatives and values above 1,
        // picks tag 1.
        switch (mode) {
            case 0: {
                ForwardingCollector forwarding = new ForwardingCollector(collector, actions, 0);
                Object result = flow.b(forwarding, continuation);
                return result != rc.a_2.COROUTINE_SUSPENDED ? mc.z.a : result;
            }
            default: {
                ForwardingCollector forwarding = new ForwardingCollector(collector, actions, 1);
                Object result = flow.b(forwarding, continuation);
                return result != rc.a_2.COROUTINE_SUSPENDED ? mc.z.a : result;
            }
        }
    }
}
