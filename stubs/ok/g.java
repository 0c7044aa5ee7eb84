// Stand-in for com.android.billingclient.api.BillingClientStateListener under its minified name ok.g (a = onBillingSetupFinished, b = onBillingServiceDisconnected).
package ok;

public interface g {
    void a(ta.f_2 billingResult);

    void b();
}
