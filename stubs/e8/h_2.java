// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its minified name e8.h_2; keeps its configuration.
package e8;

import android.content.Context;

/**
 * Only keeps its configuration and defines none of the database access that the library's helper
 * offers.
 */
public final class h_2 implements d8.e_2 {
    public final Context context;
    public final String name;
    public final d8.b_2 callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public h_2(Context context, String name, d8.b_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
