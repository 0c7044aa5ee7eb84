// Stand-in for androidx.sqlite.driver.AndroidSQLiteStatement: runs one SQL text with bound arguments through android.database.sqlite.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

public final class AndroidSQLiteStatement implements SQLiteStatement {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean isQuery;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    AndroidSQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.isQuery = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                || head.startsWith("VALUES") || head.startsWith("EXPLAIN");
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    private static void bindAll(SQLiteProgram program, ArrayList<Object> values) {
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (!isQuery) {
            throw new IllegalStateException("Not a query: " + sql);
        }
        if (cursor == null) {
            final ArrayList<Object> values = new ArrayList<>(args);
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindAll(query, values);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public void J(int index, String value) {
        bind(index, value);
    }

    @Override
    public void f(int index, long value) {
        bind(index, value);
    }

    @Override
    public void a(double value, int index) {
        bind(index, value);
    }

    @Override
    public void c(int index) {
        bind(index, null);
    }

    /** Steps once: a query moves to its next row; any other statement runs once and has no row. */
    @Override
    public boolean Z() {
        if (isQuery) {
            return cursor().moveToNext();
        }
        if (!executed) {
            executed = true;
            android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindAll(statement, args);
                statement.execute();
            } finally {
                statement.close();
            }
        }
        return false;
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public String m(int index) {
        return cursor().getString(index);
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    /** Lets the statement run again; the bound arguments stay. */
    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
    }

    /**
     * Does not mark the statement as closed, so later binds and steps still run, whereas the
     * library's statement refuses any use after close.
     */
    @Override
    public void close() {
        reset();
        args.clear();
    }
}
