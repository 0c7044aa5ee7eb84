package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

// The theme's colours as Kotlin screens read them: Compose colours from the scheme in force.

/** The accent colour. */
val AccentColor: Color = Color(AppColors.accent.toULong())

@Composable
fun backgroundColor(): Color = Color(AppColors.background(currentComposer).toULong())

@Composable
fun surfaceColor(): Color = Color(AppColors.surface(currentComposer).toULong())

@Composable
fun textPrimaryColor(): Color = Color(AppColors.onSurface(currentComposer).toULong())

@Composable
fun textSecondaryColor(): Color = Color(AppColors.textSecondary().toULong())

/** Text that is less prominent than secondary text: the secondary colour at 70 %. */
@Composable
fun mutedTextColor(): Color = textSecondaryColor().copy(alpha = 0.7f)
