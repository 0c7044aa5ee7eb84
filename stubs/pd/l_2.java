// Stand-in for kotlinx.coroutines.channels.Channel under its minified name pd.l_2 (p = trySend, here true when the element was taken).
package pd;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

public interface l_2 extends Channel {
    default boolean p(Object element) {
        try {
            return SendChannel.DefaultImpls.offer(this, element);
        } catch (Throwable closed) {
            return false;
        }
    }
}
