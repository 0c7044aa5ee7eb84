// Stand-in for the Kotlin API of androidx.compose.ui.input.pointer (PointerInputScope, the pointerInput modifier): no pointer events arrive, so the block is not run.
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import standin.ui.Element

/** PointerInputScope under its real name (h2.z is one). */
typealias PointerInputScope = pointer.PointerInputScope

/** pointerInput(key1) { ... }: an inert element. */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this.then(Element("pointerInput", key1))
