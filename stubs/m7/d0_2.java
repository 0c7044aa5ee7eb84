// Stand-in for androidx.navigation.NavOptionsBuilder under its minified name m7.d0_2 (a = NavOptions.Builder, b = launchSingleTop, d = popUpTo id, f = inclusive, g = saveState).
package m7;

public class d0_2 extends navcore.NavigateOptions {
    public final b0_2 a = new b0_2();
    public boolean b;
    /** Id of the destination to pop up to; -1 for none. */
    public int d = -1;
    public boolean f;
    public boolean g;
}
