// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name c0.t1_2 (the app's own copy is app.functions.t1_2).
package c0;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class t1_2 implements s1_2, layout.ButtonScope, app.functions.ButtonScope, app.functions.ContentScope,
        app.functions.ScaffoldScope {
    public static final t1_2 a = new t1_2();

    private t1_2() {
    }

    /** Modifier.weight(1f, fill) */
    @Override
    public o1.r_2 a(o1.r_2 modifier, boolean fill) {
        return modifier.d(new LayoutWeightElement(1.0F, fill));
    }
}
