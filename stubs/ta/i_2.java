// Stand-in for com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails under its minified name ta.i_2 (a = offerToken, b = pricing phases).
package ta;

import java.util.List;

public final class i_2 {
    public final String a;
    public final PricingPhases b;

    public i_2(String offerToken, PricingPhases pricingPhases) {
        this.a = offerToken;
        this.b = pricingPhases;
    }

    /** ProductDetails.PricingPhases (a = the phases). */
    public static final class PricingPhases {
        public final List<PricingPhase> a;

        public PricingPhases(List<PricingPhase> phases) {
            this.a = phases;
        }
    }

    /** ProductDetails.PricingPhase (a = formattedPrice, b = priceAmountMicros, c = billingPeriod). */
    public static final class PricingPhase {
        public final String a;
        public final long b;
        public final String c;

        public PricingPhase(String formattedPrice, long priceAmountMicros, String billingPeriod) {
            this.a = formattedPrice;
            this.b = priceAmountMicros;
            this.c = billingPeriod;
        }
    }
}
