// Stand-in for androidx.compose.material3's MaterialTheme, Typography and ButtonDefaults as the Kotlin code reads them: the typography is z0.j6_2 (its minified name), provided through z0.k6_2.a.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.text.TextStyle

/** The typography under its real name. */
typealias Typography = z0.j6_2

val Typography.displayLarge: TextStyle get() = a
val Typography.displayMedium: TextStyle get() = b
val Typography.displaySmall: TextStyle get() = c
val Typography.headlineLarge: TextStyle get() = d
val Typography.headlineMedium: TextStyle get() = e
val Typography.headlineSmall: TextStyle get() = f
val Typography.titleLarge: TextStyle get() = g
val Typography.titleMedium: TextStyle get() = h
val Typography.titleSmall: TextStyle get() = i
val Typography.bodyLarge: TextStyle get() = j
val Typography.bodyMedium: TextStyle get() = k
val Typography.bodySmall: TextStyle get() = l
val Typography.labelLarge: TextStyle get() = m_3
val Typography.labelMedium: TextStyle get() = n
val Typography.labelSmall: TextStyle get() = o

object MaterialTheme {
    /** The typography of LocalTypography. */
    val typography: Typography
        @Composable
        @ReadOnlyComposable
        get() = z0.k6_2.a.local.current as Typography
}
