// Inert stand-in for an animation-core holder of a long value refreshed from an optional time source under the name u.TimeSnapshot; only used by a library-internal kind of app.dispatch.TaskDispatcher.
package u;

public class TimeSnapshot {
    public long value;
    public Source source;

    /** The optional source: its time state. */
    public static class Source {
        public androidx.compose.runtime.State<Object> time;
    }
}
