// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its minified name pd.a_2: its constants are the real ones.
package pd;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
    public static final BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;

    private a_2() {
    }
}
