// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its minified name ud.e_2.
package ud;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends nd.u_2 {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
        super(Dispatchers.getDefault());
    }
}
