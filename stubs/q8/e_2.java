// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController under its minified name q8.e_2 (a = the ConnectivityManager it registers callbacks with).
package q8;

import android.net.ConnectivityManager;

public class e_2 {
    public final ConnectivityManager a;

    public e_2(ConnectivityManager connectivityManager) {
        this.a = connectivityManager;
    }
}
