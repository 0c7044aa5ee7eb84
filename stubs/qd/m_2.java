// Stand-in for a kotlinx.coroutines.flow.internal.ChannelFlow subclass under its minified name qd.m_2 (h = collect into the scope); the library's channel flows are the real ones, so no instance of this stand-in is made.
package qd;

public abstract class m_2 extends rd.e_2 {
    /** Collects the flow into the collector within the scope; the continuation is typed Object so that Kotlin callers pass it explicitly. */
    public abstract Object h(kotlinx.coroutines.CoroutineScope scope, j_2 collector, Object continuation);
}
