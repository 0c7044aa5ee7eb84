// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name e0.h_2 (n = item$default, a = item, o = items).
package e0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.ui.LazyItems;

/** A lazy list's content adds its items here; the list stand-in then shows every item. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface h_2 extends LazyListScope, app.coroutines.LazyRowReceiver {
    /** item(key, contentType, content): content is a composable (LazyItemScope, Composer, Int) lambda. */
    default void a(Object key, Object contentType, Object content) {
        item(key, contentType, (Function3) content);
    }

    /** items(count, key, contentType, itemContent): key maps an index to a key; itemContent takes (LazyItemScope, index, Composer, Int). */
    default void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }

    /** item$default(scope, key, content) with the content type left out. */
    static void n(h_2 scope, Object key, Object content, int mask) {
        scope.a(key, null, content);
    }

    /** The scope that a LazyColumn or LazyRow stand-in hands its content. */
    final class Items extends LazyItems implements h_2 {
        @Override
        public void item(Object key, Object contentType, Function3 content) {
            addItem(key, content);
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            addItems(count, key, itemContent);
        }
    }
}
