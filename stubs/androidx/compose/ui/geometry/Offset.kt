// Stand-in for androidx.compose.ui.geometry.Offset as Kotlin code sees a boxed one (the Java stand-in u1.b_2) and its isSpecified extension (OffsetKt).
@file:JvmName("OffsetKt")

package androidx.compose.ui.geometry

typealias Offset = u1.b_2

/** isSpecified: Offset.Unspecified packs two NaNs (0x7FC00000 each). */
val Offset.isSpecified: Boolean
    get() = a != 0x7FC000007FC00000L
