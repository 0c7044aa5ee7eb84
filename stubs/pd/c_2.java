// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator under its minified name pd.c_2 (b = hasNext, c = next).
package pd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class c_2 {
    private final ChannelIterator iterator;

    public c_2(h_2 channel) {
        this.iterator = channel.iterator();
    }

    /** hasNext: suspends until an element arrives or the channel is closed (continuation typed Object so that Kotlin callers pass it explicitly) */
    public Object b(Object continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    /** next */
    public Object c() {
        return iterator.next();
    }
}
