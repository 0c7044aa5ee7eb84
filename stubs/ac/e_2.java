// Stand-in for an R8-merged Play Billing params builder under the minified name ac.e_2: kind 7 = QueryProductDetailsParams.Product.Builder (j = product id), kind 6 = AcknowledgePurchaseParams.Builder (j = purchase token).
package ac;

public final class e_2 {
    public final int kind;
    public String j;

    public e_2(int kind) {
        this.kind = kind;
    }
}
