// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product under its minified name ta.n_2 (built from its builder ac.e_2).
package ta;

public final class n_2 {
    public final String productId;
    public final String productType = "subs";

    public n_2(ac.e_2 builder) {
        this.productId = builder.j;
    }
}
