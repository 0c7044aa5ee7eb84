// Stand-in for androidx.compose.ui.text.EmojiSupportMatch (boxed value class) under its minified name y2.j_2.
package y2;

public final class j_2 {
    public final int a;

    public j_2() {
        this(0);
    }

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
