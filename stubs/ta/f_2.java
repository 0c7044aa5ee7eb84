// Stand-in for com.android.billingclient.api.BillingResult under its minified name ta.f_2 (a = responseCode, c = debugMessage).
package ta;

public final class f_2 {
    public final int a;
    public final String c;

    public f_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.c = debugMessage;
    }
}
