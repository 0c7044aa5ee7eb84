// Stand-in for the default produceMigrations lambda of androidx.datastore preferencesDataStore under the minified name l4.a_2 (j = the instance): no migrations.
package l4;

import java.util.Collections;
import java.util.List;

public final class a_2 implements bd.c_2 {
    public static final a_2 j = new a_2();

    private a_2() {
    }

    @Override
    public List<Object> b(Object context) {
        return Collections.emptyList();
    }
}
