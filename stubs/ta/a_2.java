// Stand-in for com.android.billingclient.api.BillingClient.Builder under its minified name ta.a_2 (c = purchases listener, a = pending purchases params, d = enableAutoServiceReconnection; a() = whether a testing override client is chosen).
package ta;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public Object c;
    public q7.c_2 a;
    public boolean d;

    public a_2(Context context) {
        this.context = context;
    }

    /** Whether the builder asks for the testing-override client; never here. */
    public boolean a() {
        return false;
    }
}
