/*
 * Holds one Pro offer as an immutable value. equals and toString cover all seven fields, and
 * hashCode folds in every field, taking details through its field a.
 */
package app.billing;

import text.SparqlBuilder;

import com.android.billingclient.api.ProductDetails;

import app.util.MessageBuilder;

import kotlin.jvm.internal.Intrinsics;

/**
 * One Pro product offer: its product id, formatted price, billing period, offer token and
 * product details.
 */
public final class ProProduct {
    public final String productId;
    public final String formattedPrice;
    public final String billingPeriod;
    public final String offerToken;
    public final ProductDetails details;
    public final long priceMicros;
    public final boolean hasFreeTrial;

    public ProProduct(String productId, String formattedPrice, String billingPeriod, String offerToken,
                      ProductDetails details, long priceMicros, boolean hasFreeTrial) {
        this.productId = productId;
        this.formattedPrice = formattedPrice;
        this.billingPeriod = billingPeriod;
        this.offerToken = offerToken;
        this.details = details;
        this.priceMicros = priceMicros;
        this.hasFreeTrial = hasFreeTrial;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProProduct)) {
            return false;
        }
        ProProduct proProduct = (ProProduct) o;
        // Fields are compared in declaration order and the first difference returns false; strings
        // and details go through the null-safe Intrinsics.areEqual, the long and boolean through
        // !=.
        if (!Intrinsics.areEqual(this.productId, proProduct.productId) || !Intrinsics.areEqual(this.formattedPrice, proProduct.formattedPrice) || !Intrinsics.areEqual(this.billingPeriod, proProduct.billingPeriod) || !Intrinsics.areEqual(this.offerToken, proProduct.offerToken) || !Intrinsics.areEqual(this.details, proProduct.details) || this.priceMicros != proProduct.priceMicros || this.hasFreeTrial != proProduct.hasFreeTrial) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds productId, formattedPrice, billingPeriod, offerToken and details.a in that order,
        // passing 31 to each step, then priceMicros through mixLong, and finally adds
        // Boolean.hashCode(hasFreeTrial), which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.hasFreeTrial) + MessageBuilder.mixLong(this.priceMicros, MessageBuilder.mixHash(MessageBuilder.mixHash(MessageBuilder.mixHash(MessageBuilder.mixHash(this.productId.hashCode() * 31, 31, this.formattedPrice), 31, this.billingPeriod), 31, this.offerToken), 31, this.details.a), 31);
    }

    @Override
    public final String toString() {
        // Lays out ProProduct(productId=…, formattedPrice=…, billingPeriod=…, offerToken=…,
        // details=…, priceMicros=…, hasFreeTrial=…); the string pieces go through the two helper
        // calls and the rest is appended directly.
        StringBuilder sb = SparqlBuilder.startWith("ProProduct(productId=", this.productId, ", formattedPrice=", this.formattedPrice, ", billingPeriod=");
        MessageBuilder.appendParts(sb, this.billingPeriod, ", offerToken=", this.offerToken, ", details=");
        return sb.append(this.details).append(", priceMicros=").append(this.priceMicros).append(", hasFreeTrial=").append(this.hasFreeTrial).append(")").toString();
    }
}
