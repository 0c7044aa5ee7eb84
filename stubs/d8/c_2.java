// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under its minified name d8.c_2.
package d8;

import android.content.Context;

public final class c_2 {
    public final Context a;
    public final String b;
    public final b_2 c;
    public final boolean d;
    public final boolean e;

    /** (context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery). */
    public c_2(Context context, String name, b_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
