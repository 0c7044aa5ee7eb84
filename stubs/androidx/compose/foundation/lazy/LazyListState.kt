// Stand-in for androidx.compose.foundation.lazy.LazyListState and rememberLazyListState: the first visible item as snapshot state; nothing is measured or scrolled.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** scrollToItem and animateScrollToItem set the first visible item at once (e0.w_2 is its minified name). */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    @JvmField val indexState: MutableState<Int> = mutableStateOf(firstVisibleItemIndex)
    @JvmField val offsetState: MutableState<Int> = mutableStateOf(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int
        get() = indexState.value

    val firstVisibleItemScrollOffset: Int
        get() = offsetState.value

    /** requestScrollToItem: no measuring, so the item becomes the first visible one now. */
    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        indexState.value = index
        offsetState.value = scrollOffset
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { e0.w_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
