// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its minified name f0.g_2 (n = item$default, o = items).
package f0;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.ui.LazyItems;

/** A lazy grid's content adds its items here; the grid stand-in then shows every item (spans are not used). */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface g_2 extends LazyGridScope {
    /** items(count, key, span, contentType, itemContent) */
    default void o(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, (Function1) key, (Function2) span, (Function1) contentType, (Function4) itemContent);
    }

    /** item$default(scope, key, span, content) with the content type left out. */
    static void n(g_2 scope, Object key, Object span, Object content) {
        scope.item(key, (Function1) span, null, (Function3) content);
    }

    /** The scope that a LazyVerticalGrid stand-in hands its content. */
    final class Items extends LazyItems implements g_2 {
        @Override
        public void item(Object key, Function1 span, Object contentType, Function3 content) {
            addItem(key, content);
        }

        @Override
        public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
            addItems(count, key, itemContent);
        }
    }
}
