// Stand-in for Play Billing's R8-merged Runnable under its minified name mb.l_2 (kind 13 = queryPurchasesAsync timeout: SERVICE_TIMEOUT with no purchases).
package mb;

import java.util.Collections;

public final class l_2 implements Runnable {
    public final int kind;
    public final ta.b_2 client;
    public final ta.c_2 callback;
    public final boolean flag;

    public l_2(int kind, ta.b_2 client, ta.c_2 callback, boolean flag) {
        this.kind = kind;
        this.client = client;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public void run() {
        callback.b(new ta.f_2(-3, "Timeout communicating with service."), Collections.emptyList());
    }
}
