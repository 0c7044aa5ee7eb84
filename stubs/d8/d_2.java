// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under its minified name d8.d_2 (l = create).
package d8;

public interface d_2 {
    e_2 l(c_2 configuration);
}
