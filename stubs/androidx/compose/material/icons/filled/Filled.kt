// Stand-in for the Icons.Filled extension properties of material-icons (core and extended) that the code names.
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each getter here only calls a lookup with a name string such as "Filled.Check". The library
 * builds each icon from its path data on first use.
 */
private fun icon(name: String): ImageVector = standin.ui.MaterialIcons.get("Filled.$name")

val Icons.Filled.Bookmark: ImageVector get() = icon("Bookmark")
val Icons.Filled.Check: ImageVector get() = icon("Check")
val Icons.Filled.DoneAll: ImageVector get() = icon("DoneAll")
val Icons.Filled.Edit: ImageVector get() = icon("Edit")
val Icons.Filled.FilterList: ImageVector get() = icon("FilterList")
val Icons.Filled.KeyboardArrowDown: ImageVector get() = icon("KeyboardArrowDown")
val Icons.Filled.KeyboardArrowUp: ImageVector get() = icon("KeyboardArrowUp")
val Icons.Filled.Lock: ImageVector get() = icon("Lock")
val Icons.Filled.Replay: ImageVector get() = icon("Replay")
val Icons.Filled.Search: ImageVector get() = icon("Search")
val Icons.Filled.Visibility: ImageVector get() = icon("Visibility")
