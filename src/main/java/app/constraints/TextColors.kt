package app.constraints

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.surfaceColor
import app.theme.textPrimaryColor
import app.theme.textSecondaryColor

// The text and placeholder colours of the detail screens.

/** The background of an image that has not loaded (or has none). */
@Composable
fun placeholderColor(): Color = surfaceColor()

@Composable
fun primaryTextColor(): Color = textPrimaryColor()

@Composable
fun secondaryTextColor(): Color = textSecondaryColor()
