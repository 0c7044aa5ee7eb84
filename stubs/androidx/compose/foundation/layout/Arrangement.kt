// Stand-in for androidx.compose.foundation.layout.Arrangement: named arrangements and spacedBy; nothing is placed.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    /** spacedBy's arrangement: the space between items (a, in dp) kept as a plain value (c0.h_2 is its minified name). */
    open class SpacedAligned(@JvmField val a: Float, @JvmField val b: Boolean, @JvmField val c: Any?) : HorizontalOrVertical {
        override fun equals(other: Any?): Boolean = other is SpacedAligned && other.a == a && other.b == b

        override fun hashCode(): Int = a.hashCode() * 31 + b.hashCode()

        override fun toString(): String = "Arrangement.spacedBy($a)"
    }

    @JvmField val Start: Horizontal = c0.j_2.a
    @JvmField val End: Horizontal = c0.j_2.b
    @JvmField val Top: Vertical = c0.j_2.c
    @JvmField val Bottom: Vertical = c0.j_2.d
    @JvmField val Center: HorizontalOrVertical = c0.j_2.e
    @JvmField val SpaceBetween: HorizontalOrVertical = c0.j_2.f
    @JvmField val SpaceAround: HorizontalOrVertical = c0.j_2.Named("SpaceAround")
    @JvmField val SpaceEvenly: HorizontalOrVertical = c0.j_2.Named("SpaceEvenly")

    /** The lower-case spellings of the readable Java code. */
    @JvmField val start: Horizontal = Start
    @JvmField val top: Vertical = Top

    /** spacedBy(space in dp) */
    @JvmStatic
    fun spacedBy(space: Float): SpacedAligned = (c0.j_2.g(space) as Any) as SpacedAligned
}
