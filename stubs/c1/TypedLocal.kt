// Stand-in for a typed ProvidableCompositionLocal<T> as Kotlin reads it (local.current): a view of a c1.e3_2 local over the same real local.
package c1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The same composition local as [base] (providing either one provides both), with a typed [current]. */
open class TypedLocal<T>(base: e3_2) : e3_2(base.local) {
    /** The value provided at this point of the composition (the local's default when none is). */
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable @ReadOnlyComposable get() = real().current as T
}
