// Stand-in for androidx.sqlite.SQLiteConnection; it extends the tree's minified c8.a_2 so one connection serves both names.
package androidx.sqlite;

public interface SQLiteConnection extends c8.a_2 {

    SQLiteStatement prepare(String sql);

    @Override
    default c8.c_2 j0(String sql) {
        return prepare(sql);
    }

    @Override
    void close();
}
