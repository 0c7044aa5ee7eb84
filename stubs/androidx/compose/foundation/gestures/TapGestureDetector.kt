// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures) as Kotlin calls it: no pointer events come, so it waits until cancelled.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/** The offsets are packed longs, as in the Java stand-ins. */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Long) -> Unit)? = null,
    onLongPress: ((Long) -> Unit)? = null,
    onTap: ((Long) -> Unit)? = null,
) {
    awaitCancellation()
}
