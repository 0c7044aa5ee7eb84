// Inert stand-in for the compose library internal androidx.compose.foundation.text.TextContextMenuItems under its minified name app.flow.v0_2 (i = key, j = label string res, k = icon attr).
package app.flow;

public enum v0_2 {
    Autofill(android.R.string.autofill, 0);

    public final Object i;
    public final int j;
    public final int k;

    v0_2(int label, int icon) {
        this.i = this;
        this.j = label;
        this.k = icon;
    }
}
