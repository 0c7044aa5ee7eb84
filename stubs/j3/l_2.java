// Stand-in for androidx.compose.ui.text.style.TextDecoration under its minified name j3.l_2 (a = mask; b = None).
package j3;

public final class l_2 {
    /** TextDecoration.None */
    public static final l_2 b = new l_2(0);
    /** TextDecoration.Underline */
    public static final l_2 c = new l_2(1);
    /** TextDecoration.LineThrough */
    public static final l_2 d = new l_2(2);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
