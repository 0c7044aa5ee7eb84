// Stand-in for androidx.compose.ui.unit.TextUnit and its sp extensions (TextUnitKt): a TextUnit is the packed Long the Java stand-ins use.
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

/** TextUnit packed as Compose packs it: the unit type in the high 32 bits (Sp = 1), the value's float bits in the low 32. */
typealias TextUnit = Long

/** value.sp, packed */
@PublishedApi
internal fun packSp(value: Float): TextUnit = 0x100000000L or (value.toRawBits().toLong() and 0xFFFFFFFFL)

inline val Int.sp: TextUnit
    get() = packSp(toFloat())

inline val Double.sp: TextUnit
    get() = packSp(toFloat())

inline val Float.sp: TextUnit
    get() = packSp(this)
