// Stand-in for androidx.compose.material3.MaterialThemeKt under its minified name z0.e2_2 (a = a Boolean local, false by default).
package z0;

public final class e2_2 {
    /** LocalUsingExpressiveTheme */
    public static final c1.e3_2 a = new c1.e3_2(() -> Boolean.FALSE);

    private e2_2() {
    }
}
