// Stand-in for material icon getters that the Kotlin code imports as top-level functions of app.icons (listIcon, markWatchedIcon).
@file:JvmName("BrowseIconsKt")

package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

/** Icons.AutoMirrored.Filled.PlaylistAdd (lists) */
fun listIcon(): ImageVector = standin.ui.MaterialIcons.get("AutoMirrored.Filled.PlaylistAdd")

/** Icons.Filled.Visibility (mark watched) */
fun markWatchedIcon(): ImageVector = standin.ui.MaterialIcons.get("Filled.Visibility")
