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
            // A k1.d_2 answers several function types, which a Kotlin cast to one of them refuses.
            val block: @Composable LazyItemScope.() -> Unit = if (content is k1.d_2) {
                { content.h(this, androidx.compose.runtime.currentComposer, 0) }
            } else {
                content as @Composable LazyItemScope.() -> Unit
            }
            scope.item(if (mask and 1 != 0) null else key, null, block)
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

/** Shows every item the content adds, in a "LazyColumn" node. */
@androidx.compose.runtime.Composable
fun LazyColumn(
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: androidx.compose.foundation.layout.PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top,
    horizontalAlignment: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val items = e0.h_2.Items()
    items.content()
    items.show(androidx.compose.runtime.currentComposer, "LazyColumn", modifier, e0.c_2.INSTANCE)
}

/** Shows every item the content adds, in a "LazyRow" node. */
@androidx.compose.runtime.Composable
fun LazyRow(
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: androidx.compose.foundation.layout.PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start,
    verticalAlignment: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val items = e0.h_2.Items()
    items.content()
    items.show(androidx.compose.runtime.currentComposer, "LazyRow", modifier, e0.c_2.INSTANCE)
}
