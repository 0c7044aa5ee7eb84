// Stand-in for com.android.billingclient.api.ProductDetails under its minified name ta.j_2 (c = productId, h = subscriptionOfferDetails).
package ta;

import java.util.List;

public class j_2 extends com.android.billingclient.api.ProductDetails {
    public final String c;
    public final List<i_2> h;

    public j_2(String json, String productId, List<i_2> subscriptionOfferDetails) {
        super(json);
        this.c = productId;
        this.h = subscriptionOfferDetails;
    }
}
