// Stand-in for Play Billing's R8-merged response listener under its minified name ta.c_2 (billing-ktx): completes the deferred a with the result of a query or an acknowledgement (b = onQueryPurchasesResponse).
package ta;

import java.util.List;
import kotlinx.coroutines.CompletableDeferred;

public final class c_2 {
    public CompletableDeferred<Object> a;

    /** onQueryPurchasesResponse: completes with a PurchasesResult. */
    public void b(f_2 billingResult, List purchases) {
        a.complete(new l_2(billingResult, purchases));
    }

    /** onProductDetailsResponse: completes with a ProductDetailsResult. */
    public void productDetailsResponse(f_2 billingResult, List productDetails) {
        a.complete(new k(billingResult, productDetails));
    }

    /** onAcknowledgePurchaseResponse: completes with the BillingResult. */
    public void acknowledgeResponse(f_2 billingResult) {
        a.complete(billingResult);
    }
}
