// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its minified name pd.w_2 (g = cancel).
package pd;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface w_2 extends ReceiveChannel {
    /** cancel(cause) */
    default void g(CancellationException cause) {
        cancel(cause);
    }
}
