// Stand-in for kotlinx.coroutines.channels.SendChannel under its minified name pd.x_2 (p = trySend, here true when the element was taken).
package pd;

import kotlinx.coroutines.channels.SendChannel;

public interface x_2 extends SendChannel {
    default boolean p(Object element) {
        try {
            return SendChannel.DefaultImpls.offer(this, element);
        } catch (Throwable closed) {
            return false;
        }
    }
}
