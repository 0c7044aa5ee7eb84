// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState and rememberLazyGridState: the first visible item as snapshot state; nothing is measured or scrolled.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** scrollToItem and animateScrollToItem set the first visible item at once (f0.x_2 is its minified name). */
open class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    @JvmField val indexState: MutableState<Int> = mutableStateOf(firstVisibleItemIndex)
    @JvmField val offsetState: MutableState<Int> = mutableStateOf(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int
        get() = indexState.value

    val firstVisibleItemScrollOffset: Int
        get() = offsetState.value

    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        indexState.value = index
        offsetState.value = scrollOffset
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    remember { f0.x_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
