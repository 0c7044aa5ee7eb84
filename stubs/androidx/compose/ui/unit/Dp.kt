// Stand-in for androidx.compose.ui.unit.Dp and its dp extensions (DpKt): a Dp is a Float here, as in the Java stand-ins.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

/** Dp: a Float of density-independent pixels. */
typealias Dp = Float

inline val Int.dp: Dp
    get() = toFloat()

inline val Double.dp: Dp
    get() = toFloat()

inline val Float.dp: Dp
    get() = this
