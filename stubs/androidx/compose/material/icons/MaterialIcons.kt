// Stand-in for androidx.compose.material.icons.materialIcon and materialPath: build an ImageVector stand-in with its name and recorded paths.
@file:JvmName("IconsKt")

package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

/** materialIcon(name, autoMirror) { ... }: a 24x24 icon (the builder is b2.f_2, ImageVector.Builder's stand-in). */
inline fun materialIcon(name: String, autoMirror: Boolean = false, block: b2.f_2.() -> b2.f_2): ImageVector =
    b2.f_2(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96).block().b() as ImageVector

/** materialPath { ... }: adds one filled path to the icon. */
inline fun b2.f_2.materialPath(
    fillAlpha: Float = 1f,
    strokeAlpha: Float = 1f,
    pathFillType: Int = b2.j0_2.a,
    pathBuilder: PathBuilder.() -> Unit,
): b2.f_2 {
    val path = PathBuilder().apply(pathBuilder)
    b2.f_2.a(this, path.recorder.a, pathFillType, null)
    return this
}
