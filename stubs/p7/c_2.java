// Stand-in for the arguments part of androidx.navigation's internal NavBackStackEntryImpl under its minified name p7.c_2 (a() = arguments).
package p7;

import android.os.Bundle;

public final class c_2 {
    private Bundle arguments;

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    /** The entry's arguments, or null when it has none. */
    public Bundle a() {
        return arguments;
    }

    /** Replaces the arguments (a single-top navigation to the same destination). */
    public void set(Bundle arguments) {
        this.arguments = arguments;
    }
}
