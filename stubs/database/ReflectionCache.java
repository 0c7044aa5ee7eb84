// Stand-in for the androidx.sqlite.db.framework.FrameworkSQLiteDatabase companion: the cached SQLiteDatabase.getThreadSession method.
package database;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

public final class ReflectionCache {
    /** Lazily found getThreadSession, or null where the platform has none. */
    public static final kotlin.Lazy<Method> threadSessionMethod = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable ignored) {
            return null;
        }
    });

    private ReflectionCache() {
    }
}
