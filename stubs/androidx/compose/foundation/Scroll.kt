// Stand-in for androidx.compose.foundation.ScrollState and ScrollKt (rememberScrollState, verticalScroll, horizontalScroll): the offset as snapshot state; nothing scrolls.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import standin.ui.Element

/** scrollTo and animateScrollTo set the offset at once (w.j1_2 is its minified name). */
open class ScrollState(initial: Int) {
    @JvmField val valueState: MutableState<Int> = mutableStateOf(initial)

    val value: Int
        get() = valueState.value

    val maxValue: Int
        get() = Int.MAX_VALUE

    suspend fun scrollTo(value: Int): Float {
        val delta = value - valueState.value
        valueState.value = value
        return delta.toFloat()
    }

    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) {
        valueState.value = value
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { w.j1_2(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    this.then(Element("verticalScroll", state))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    this.then(Element("horizontalScroll", state))
