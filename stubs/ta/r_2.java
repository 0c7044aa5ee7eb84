// Stand-in for BillingClientImpl's queryPurchasesAsync Callable under its minified name ta.r_2.
package ta;

import java.util.concurrent.Callable;

public final class r_2 implements Callable<Object> {
    public final b_2 client;
    public final c_2 callback;

    public r_2(b_2 client, c_2 callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public Object call() {
        client.queryPurchases(callback);
        return null;
    }
}
