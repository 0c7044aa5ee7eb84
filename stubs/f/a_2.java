// Stand-in for androidx.activity.contextaware.ContextAwareHelper under its minified name f.a_2 (a = listeners, b = context).
package f;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<d.i_2> a = new CopyOnWriteArraySet<>();
    public volatile d.p_2 b;

    /** dispatchOnContextAvailable. */
    public void c(d.p_2 context) {
        b = context;
        for (d.i_2 listener : a) {
            listener.a(context);
        }
    }

    /** clearAvailableContext. */
    public void d() {
        b = null;
    }
}
