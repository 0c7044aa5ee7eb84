// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under its minified name d8.b_2 (version).
package d8;

public abstract class b_2 {
    public final int version;

    public b_2(int version) {
        this.version = version;
    }
}
