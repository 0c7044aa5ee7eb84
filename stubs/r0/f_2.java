// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt under its minified name r0.f_2 (a = LocalTextContextMenuDropdownProvider, null by default).
package r0;

public final class f_2 {
    /** LocalTextContextMenuDropdownProvider */
    public static final c1.g0_2 a = new c1.g0_2(() -> null);

    private f_2() {
    }
}
