// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its minified name d8.e_2.
package d8;

public interface e_2 {
}
