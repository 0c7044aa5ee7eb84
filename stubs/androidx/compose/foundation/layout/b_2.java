// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

public final class b_2 implements c0.s_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
