// Stand-in for a material icon getter that the Kotlin code imports as the top-level function app.lazy.restartIcon.
@file:JvmName("RestartIconKt")

package app.lazy

import androidx.compose.ui.graphics.vector.ImageVector

/** Icons.Filled.Replay (from the start) */
fun restartIcon(): ImageVector = standin.ui.MaterialIcons.get("Filled.Replay")
