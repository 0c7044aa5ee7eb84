// Stand-in for com.android.billingclient.api.PendingPurchasesParams under its minified name q7.c_2.
package q7;

public final class c_2 {
}
