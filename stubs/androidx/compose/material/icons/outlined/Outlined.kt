// Stand-in for the Icons.Outlined extension properties of material-icons-extended that the code names.
@file:JvmName("OutlinedIconsKt")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.SearchOff: ImageVector
    get() = standin.ui.MaterialIcons.get("Outlined.SearchOff")
