// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name c1.n_2.
package c1;

public final class n_2 {
    /** Composer.Empty as the Java code sees it: the composer adapter (t_2) answers it for an empty slot. */
    public static final a1_2 a = new a1_2(3);
    public static final a1_2 EMPTY = a;
    public static final a1_2 Empty = a;
    public static final a1_2 empty = a;

    private n_2() {
    }
}
