// Stand-in for androidx.room.RoomDatabase.Builder(context, klass, name) under its minified name t7.r_2.
package t7;

import android.content.Context;

public final class r_2<T extends u_2> {
    public final Context context;
    public final Class<T> klass;
    public final String name;

    public r_2(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** Creates the generated klass_Impl and opens it; a null name gives a database in memory. */
    public T build() {
        String implName = klass.getName() + "_Impl";
        T database;
        try {
            database = klass.cast(Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName
                    + " does not exist", e);
        }
        String fileName = name == null ? ":memory:" : context.getDatabasePath(name).getPath();
        if (name != null) {
            context.getDatabasePath(name).getParentFile().mkdirs();
        }
        database.init(fileName);
        return database;
    }
}
