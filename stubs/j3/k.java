// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under its minified name j3.k (a = value; 3 = Center).
package j3;

public final class k {
    /** TextAlign.Center under its real name, as Kotlin code reads it */
    public static final k Center = new k(3);

    public final int a;

    public k(int value) {
        this.a = value;
    }

    /** TextAlign.Center, boxed */
    public static k a() {
        return new k(3);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
