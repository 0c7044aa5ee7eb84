// Stand-in for androidx.compose.ui.text.PlatformSpanStyle under its minified name y2.v_2 (a = Default).
package y2;

public final class v_2 {
    /** PlatformSpanStyle.Default */
    public static final v_2 a = new v_2();
}
