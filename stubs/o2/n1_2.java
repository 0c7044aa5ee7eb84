// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under its minified name o2.n1_2 (b = the "apply sent" flag).
package o2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class n1_2 {
    /** sent: set when an apply notification is posted, reset when it is handled. */
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private n1_2() {
    }
}
