// Stand-in for android.os.Handler under the made-up name app.handler.MainHandler: a plain Handler on the given looper.
package app.handler;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}
