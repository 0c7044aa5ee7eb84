// Stand-in for an R8-merged facade under the readable name shared.CloseIcons: GridItemSpan(maxLineSpan) and kotlin's list builder build().
package shared;

import androidx.compose.ui.graphics.vector.ImageVector;
import standin.ui.MaterialIcons;

public final class CloseIcons {
    private CloseIcons() {
    }

    /** GridItemSpan(maxLineSpan) of a grid item scope: the packed span */
    public static long spanOf(Object scope) {
        return f0.r_2.b;
    }

    /** build() of a list made with buildList/createListBuilder: the read-only list */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List toList(java.util.List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    /** Icons.Filled.Close */
    public static ImageVector close() {
        return MaterialIcons.get("Filled.Close");
    }

    /** kotlin.collections.setOf(element) */
    public static <T> java.util.Set<T> setOf(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static tableinfo.TableInfo readTableInfo(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return tableinfo.TableInfo.read(connection, tableName);
    }
}
