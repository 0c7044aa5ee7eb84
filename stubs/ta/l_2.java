// Stand-in for com.android.billingclient.api.PurchasesResult (billing-ktx) under its minified name ta.l_2 (a = billingResult, b = purchasesList).
package ta;

import com.android.billingclient.api.Purchase;
import java.util.List;

public final class l_2 {
    public final f_2 a;
    public final List<Purchase> b;

    public l_2(f_2 billingResult, List<Purchase> purchasesList) {
        this.a = billingResult;
        this.b = purchasesList;
    }
}
