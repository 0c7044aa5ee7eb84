// Stand-in for material3 LocalTypography as Kotlin reads it (LocalTypography.current), the type of z0.k6_2.a.
package z0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import c1.e3_2

/** The static typography local; Java reads it through the composer, Kotlin through [current]. */
class TypographyLocal : e3_2({ j6_2() }) {
    /** The typography provided at this point of the composition (the default one when none is). */
    val current: j6_2
        @Composable @ReadOnlyComposable get() = real().current as j6_2
}
