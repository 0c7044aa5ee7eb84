// Stand-in for a material icon getter that the Kotlin code imports as the top-level function app.viewmodels.openExternalIcon.
@file:JvmName("OpenExternalIconKt")

package app.viewmodels

import androidx.compose.ui.graphics.vector.ImageVector

/** Icons.AutoMirrored.Filled.OpenInNew */
fun openExternalIcon(): ImageVector = standin.ui.MaterialIcons.get("AutoMirrored.Filled.OpenInNew")
