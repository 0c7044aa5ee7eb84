// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its minified name pd.h_2 (a real buffered channel).
package pd;

import kotlinx.coroutines.channels.BufferedChannel;

public class h_2 extends BufferedChannel {
    public h_2(int capacity) {
        super(capacity, null);
    }
}
