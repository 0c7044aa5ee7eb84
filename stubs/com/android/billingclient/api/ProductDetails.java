// Stand-in for com.android.billingclient.api.ProductDetails (Play Billing is a service): a = the details' JSON; the minified ta.j_2 adds the parsed fields.
package com.android.billingclient.api;

public class ProductDetails {
    public final String a;

    public ProductDetails(String json) {
        this.a = json;
    }
}
