// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

public final class b_2 implements c0.s_2, layout.CardScope, app.functions.CardScope, app.functions.GuideCellScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
