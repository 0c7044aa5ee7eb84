// Stand-in for androidx.compose.foundation.lazy (LazyItemScope, LazyListScope, items): a list's content adds items that all show.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: ((index: Int) -> Any?)? = null,
        itemContent: @Composable LazyItemScope.(index: Int) -> Any?,
    )

    companion object {
        /** item$default(scope, key, content, mask) as the minified Java code calls it (mask bit 0 leaves the key out). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `item$default`(scope: LazyListScope, key: Any?, content: Any, mask: Int) {
            scope.item(if (mask and 1 != 0) null else key, null, content as @Composable LazyItemScope.() -> Unit)
        }
    }
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    items.size,
    if (key != null) { index: Int -> key(items[index]) } else null,
    { index: Int -> contentType(items[index]) },
) { index -> itemContent(items[index]) }

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(
    items.size,
    if (key != null) { index: Int -> key(index, items[index]) } else null,
    { index: Int -> contentType(index, items[index]) },
) { index -> itemContent(index, items[index]) }
