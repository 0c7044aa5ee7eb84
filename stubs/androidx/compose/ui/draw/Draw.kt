// Stand-in for the Kotlin API of androidx.compose.ui.draw (ClipKt clip/clipToBounds, BlurKt blur): inert elements; nothing is drawn.
@file:JvmName("DrawModifiersKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.ui.Element

fun Modifier.clip(shape: v1.j0_2): Modifier = this.then(Element("clip", shape))

fun Modifier.clipToBounds(): Modifier = this.then(Element("clipToBounds"))

fun Modifier.blur(radius: Dp): Modifier = this.then(Element("blur", radius))
