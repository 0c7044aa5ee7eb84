// Stand-in for the Icons.AutoMirrored.Filled extension properties of material-icons that the code names.
@file:JvmName("AutoMirroredFilledIconsKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private fun icon(name: String): ImageVector = standin.ui.MaterialIcons.get("AutoMirrored.Filled.$name")

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = icon("ArrowBack")
val Icons.AutoMirrored.Filled.OpenInNew: ImageVector get() = icon("OpenInNew")
val Icons.AutoMirrored.Filled.Sort: ImageVector get() = icon("Sort")
