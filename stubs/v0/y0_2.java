// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl under its minified name v0.y0_2 (d = the next selectable id; nothing is selected).
package v0;

import java.util.concurrent.atomic.AtomicLong;

public final class y0_2 {
    /** incrementId */
    public final AtomicLong d;

    public y0_2(long initialIncrementId) {
        d = new AtomicLong(initialIncrementId);
    }
}
