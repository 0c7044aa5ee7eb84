// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its minified name h0.f_2 (w = the responder that scrolls requests into view); the stand-in renderer does not scroll, so no request stays queued.
package h0;

public class f_2 {
    /** The responder (the scrollable's ContentInViewNode). */
    public final Responder w = new Responder();

    /** The scrollable's responder: D = viewport size, z_2 = request queue, E = animating; O0 = bounds already in view, P0 = start scrolling. */
    public static final class Responder {
        public long D;
        public final Queue z_2 = new Queue();
        public boolean E;

        /** Whether the bounds are in view already: with nothing to scroll, they are. */
        public boolean O0(u1.c_2 bounds, long size) {
            return true;
        }

        /** Starts scrolling the queued requests into view; the stand-in renderer does not scroll. */
        public void P0() {
        }
    }

    /** BringIntoViewRequestPriorityQueue (a = the requests). */
    public static final class Queue {
        public final e1.e_2 a = new e1.e_2();
    }
}
