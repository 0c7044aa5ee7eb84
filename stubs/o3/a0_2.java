// Stand-in for androidx.compose.ui.window.PopupProperties under its minified name o3.a0_2 (a = its flags: focusable, dismiss on back press / outside click ...); the stand-in reads none of them.
package o3;

public final class a0_2 {
    public final int a;

    public a0_2(int flags) {
        this.a = flags;
    }
}
