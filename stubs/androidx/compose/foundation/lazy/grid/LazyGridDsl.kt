// Stand-in for androidx.compose.foundation.lazy.grid (LazyGridScope, LazyGridItemScope, GridItemSpan, LazyGridItemSpanScope, items): a grid's content adds items that all show.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable

interface LazyGridItemScope

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
    val maxCurrentLineSpan: Int
}

/** A span of cells (packed in a long, as the value class is). */
open class GridItemSpan(@JvmField val a: Long) {
    val currentLineSpan: Int
        get() = a.toInt()
}

fun GridItemSpan(currentLineSpan: Int): GridItemSpan = GridItemSpan(currentLineSpan.toLong())

interface LazyGridScope {
    fun item(
        key: Any? = null,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null,
        contentType: Any? = null,
        content: @Composable LazyGridItemScope.() -> Unit,
    )

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
        contentType: ((index: Int) -> Any?)? = null,
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Any?,
    )
}

fun <T> LazyGridScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    span: (LazyGridItemSpanScope.(item: T) -> GridItemSpan)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyGridItemScope.(item: T) -> Unit,
) = items(
    items.size,
    if (key != null) { index: Int -> key(items[index]) } else null,
    if (span != null) { index: Int -> span(items[index]) } else null,
    { index: Int -> contentType(items[index]) },
) { index -> itemContent(items[index]) }

fun <T> LazyGridScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    span: (LazyGridItemSpanScope.(index: Int, item: T) -> GridItemSpan)? = null,
    contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    itemContent: @Composable LazyGridItemScope.(index: Int, item: T) -> Unit,
) = items(
    items.size,
    if (key != null) { index: Int -> key(index, items[index]) } else null,
    if (span != null) { index: Int -> span(index, items[index]) } else null,
    { index: Int -> contentType(index, items[index]) },
) { index -> itemContent(index, items[index]) }

/** How a grid divides its width; the stand-in keeps it as a plain value. */
interface GridCells {
    /**
     * Any count is kept here, including zero or below. The library's Fixed requires a count above
     * zero and throws otherwise.
     */
    class Fixed(val count: Int) : GridCells

    /** minSize in dp. */
    class Adaptive(val minSize: Any?) : GridCells
}

/** Shows every item the content adds, in a "LazyVerticalGrid" node. */
@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: androidx.compose.foundation.layout.PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top,
    horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    // The library's grid splits its width by columns and uses state, padding, both arrangements
    // and the scroll arguments. This stub ignores all of them.
    val items = f0.g_2.Items()
    items.content()
    items.show(androidx.compose.runtime.currentComposer, "LazyVerticalGrid", modifier, f0.i_2.INSTANCE)
}
