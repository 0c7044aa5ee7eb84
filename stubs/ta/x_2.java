// Stand-in for the BillingClientImpl subclass that the Builder chooses for a testing override, under its minified name ta.x_2; it answers as ta.b_2 does.
package ta;

import android.content.Context;

public class x_2 extends b_2 {
    public x_2(q7.c_2 pendingPurchases, Context context, Object listener, a_2 builder) {
        super(pendingPurchases, context, listener, builder);
    }

    public x_2(q7.c_2 pendingPurchases, Context context, a_2 builder) {
        super(pendingPurchases, context, builder);
    }
}
