/*
 * Gives a Flow two modes, set by the constructor that is used. Kind 0 collects the source through
 * a LambdaAdapter built from the overrides map and the content kind. Kind 1 passes both flows and
 * the transform, wrapped in f0_2, to c_2.a together with the collector. Both modes share the other
 * and extra fields, and collect casts each back to the type its mode stored.
 */
package app.sync;

import app.iptv.model.ContentKind;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.io.Serializable;
import java.util.Map;

public final class CombineFlow implements Flow {
    /**
     * The map constructor sets 0 and the flow constructor sets 1; collect sends every non-zero
     * value down the two-flow path.
     */
    public final int kind;
    public final Flow source;
    public final Object other;
    public final Serializable extra;

    public CombineFlow(Flow source, Map overrides, ContentKind contentKind) {
        this.kind = 0;
        this.source = source;
        this.other = overrides;
        this.extra = contentKind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Serializable extra = this.extra;
        Object other = this.other;
        Flow source = this.source;
        switch (kind) {
            case 0: {
                Object outcome = source.collect(new LambdaAdapter(collector, (Map) other, (ContentKind) extra, 0), continuation);
                // A COROUTINE_SUSPENDED result is passed up so the caller suspends; any other
                // outcome becomes Unit.
                return outcome == suspended ? outcome : unit;
            }
            default: {
                // Casting other to Flow holds only because the second constructor stored a Flow
                // there when it set kind to 1.
                Flow[] flows = {source, (Flow) other};
                qd.f0_2 transform = new qd.f0_2((bd.f_2) (sc.i_2) extra, null);
                Object outcome = rd.c_2.a(qd.h0_2.i, transform, continuation, collector, flows);
                return outcome == suspended ? outcome : unit;
            }
        }
    }

    public CombineFlow(Flow source, Flow other, bd.f_2 transform) {
        this.kind = 1;
        this.source = source;
        this.other = other;
        // The transform is stored as i_2 so that it fits the Serializable field, and collect casts
        // it back to f_2.
        this.extra = (sc.i_2) transform;
    }
}
