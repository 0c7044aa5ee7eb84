// Stand-in for com.android.billingclient.api.ProductDetailsResult (billing-ktx) under its minified name ta.k (a = billingResult, b = productDetailsList).
package ta;

import java.util.List;

public final class k {
    public final f_2 a;
    public final List<j_2> b;

    public k(f_2 billingResult, List<j_2> productDetailsList) {
        this.a = billingResult;
        this.b = productDetailsList;
    }
}
