// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its minified name ud.d_2 (k = INSTANCE).
package ud;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends nd.u_2 {
    public static final d_2 k = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
