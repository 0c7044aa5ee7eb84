// Stand-in for androidx.compose.ui.window.DialogProperties under its minified name o3.t_2.
package o3;

/** a = dismissOnBackPress, b = dismissOnClickOutside, c = usePlatformDefaultWidth. */
public final class t_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public t_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.c = usePlatformDefaultWidth;
    }

    /** The synthetic defaults constructor (mask of the defaulted parameters): the defaults, all true. */
    public t_2(int mask) {
        this(true, true, true);
    }
}
