// Stand-in for androidx.sqlite.SQLiteStatement; it extends the tree's minified c8.c_2 so one statement serves both names.
package androidx.sqlite;

public interface SQLiteStatement extends c8.c_2 {

    default void bindText(int index, String value) {
        J(index, value);
    }

    default void bindNull(int index) {
        c(index);
    }

    default boolean step() {
        return Z();
    }

    default String getText(int index) {
        return m(index);
    }

    @Override
    void close();
}
