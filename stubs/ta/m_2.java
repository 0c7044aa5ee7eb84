// Stand-in for com.android.billingclient.api.QueryProductDetailsParams and its Builder (merged) under its minified name ta.m_2 (a = product list).
package ta;

import java.util.List;

public final class m_2 {
    public List a;
}
