// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name o2.h1_2 (h LocalDensity, i LocalFocusManager, n LocalLayoutDirection).
package o2;

import c1.e3_2;

public final class h1_2 {
    /** LocalDensity (a k3.c_2); the ComposeView stand-in provides the display's. */
    public static final e3_2 h = new e3_2(() -> k3.c_2.of(1f));
    /** LocalFocusManager (a t1.i_2) */
    public static final e3_2 i = new e3_2(() -> t1.i_2.NONE);
    /** LocalLayoutDirection (a k3.m_2) */
    public static final e3_2 n = new e3_2(() -> k3.m_2.Ltr);

    private h1_2() {
    }
}
