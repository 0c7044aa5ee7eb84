// Stand-in for com.android.billingclient.api.BillingClientImpl under its minified name ta.b_2: a client that answers UNPAID (setup succeeds, no products, no purchases unless a test sets them, acknowledgements succeed).
package ta;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.android.billingclient.api.Purchase;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class b_2 {
    private static volatile List<Purchase> purchasesForTest = Collections.emptyList();

    public final q7.c_2 pendingPurchases;
    public final Context context;
    public final Object purchasesUpdatedListener;
    /** Whether setup has finished. */
    public boolean y;
    private ExecutorService executor;

    public b_2(q7.c_2 pendingPurchases, Context context, Object listener, a_2 builder) {
        this.pendingPurchases = pendingPurchases;
        this.context = context;
        this.purchasesUpdatedListener = listener;
    }

    public b_2(q7.c_2 pendingPurchases, Context context, a_2 builder) {
        this(pendingPurchases, context, null, builder);
    }

    /** Lets a test's own code make queryPurchases report these purchases; nothing else sets any. */
    public static void setPurchasesForTest(List<Purchase> purchases) {
        purchasesForTest = purchases == null ? Collections.emptyList() : new ArrayList<>(purchases);
    }

    /** isReady. */
    public boolean o() {
        return y;
    }

    /** startConnection: setup finishes with OK on the main looper. */
    public void d(ok.g listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            y = true;
            listener.a(new f_2(0, ""));
        });
    }

    /** queryProductDetailsAsync: OK with no products. */
    public void c(m_2 params, c_2 callback) {
        callback.productDetailsResponse(new f_2(0, ""), Collections.emptyList());
    }

    /** launchBillingFlow (product details and offer token of its params): no store here, BILLING_UNAVAILABLE. */
    public f_2 launchBillingFlow(android.app.Activity activity, com.android.billingclient.api.ProductDetails details, String offerToken) {
        return new f_2(3, "Billing is unavailable.");
    }

    /** acknowledgePurchase: OK. */
    public void a(ac.e_2 params, c_2 callback) {
        callback.acknowledgeResponse(new f_2(0, ""));
    }

    /** queryPurchasesAsync's work (run by r_2): OK with no purchases, or those a test set. */
    public void queryPurchases(c_2 callback) {
        callback.b(new f_2(0, ""), new ArrayList<>(purchasesForTest));
    }

    /** executeAsync(callable, timeout, onTimeout, handler, executor): runs callable on the executor; onTimeout runs when it has not finished in time. */
    public static Future f(Callable callable, long timeoutMs, Runnable onTimeout, Handler handler, ExecutorService executor) {
        Future future = executor.submit(callable);
        handler.postDelayed(() -> {
            if (!future.isDone() && future.cancel(true) && onTimeout != null) {
                onTimeout.run();
            }
        }, (long) (timeoutMs * 0.95));
        return future;
    }

    /** The handler for results and timeouts: the main looper's. */
    public Handler q() {
        return new Handler(Looper.getMainLooper());
    }

    /** The executor for service calls. */
    public synchronized ExecutorService e() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor;
    }

    /** The result reported when a call could not be made: SERVICE_DISCONNECTED. */
    public f_2 t() {
        return new f_2(-1, "Service connection is disconnected.");
    }

    /** Logs a billing event (reason, operation, result); nothing is sent anywhere. */
    public void y(int reason, int operation, f_2 result) {
    }
}
