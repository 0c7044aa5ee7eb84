// Inert stand-in for the compose library internal androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under its minified name n0.d_2 (key, label, c = leading icon attr, onClick).
package n0;

public final class d_2 extends b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int icon, Object onClick) {
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
