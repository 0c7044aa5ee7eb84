// Stand-in for androidx.compose.material3's MaterialTheme, Typography and ButtonDefaults as the Kotlin code reads them: the typography is z0.j6_2 (its minified name), provided through z0.k6_2.a.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The typography under its real name (its styles are the getters of z0.j6_2: titleMedium, bodySmall, ...). */
typealias Typography = z0.j6_2

/** The colour scheme under its real name (its colours are z0.p0_2's getters and fields: primary, onPrimary, ...; packed longs). */
typealias ColorScheme = z0.p0_2

object MaterialTheme {
    /** The colour scheme of LocalColorScheme. */
    val colorScheme: ColorScheme
        @Composable
        @ReadOnlyComposable
        get() = z0.q0_2.a.local.current as ColorScheme

    /** The typography of LocalTypography. */
    val typography: Typography
        @Composable
        @ReadOnlyComposable
        get() = z0.k6_2.a.local.current as Typography
}

object ButtonDefaults {
    /** ButtonDefaults.ContentPadding: 24 horizontal, 8 vertical (Dp as Float) */
    val ContentPadding: androidx.compose.foundation.layout.PaddingValues =
        androidx.compose.foundation.layout.PaddingValues(horizontal = 24f, vertical = 8f)

    /** buttonColors(...): the colours are not drawn, so they are kept as given */
    @Composable
    fun buttonColors(
        containerColor: Any? = null,
        contentColor: Any? = null,
        disabledContainerColor: Any? = null,
        disabledContentColor: Any? = null,
    ): z0.s_2 = z0.s_2(0L, 0L, 0L, 0L)
}
