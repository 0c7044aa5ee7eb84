// Stand-in for androidx.compose.ui.Modifier: every modifier stand-in (o1.r_2) is one; the companion is the empty chain.
package androidx.compose.ui

interface Modifier {
    /** then: this chain followed by the other (both are o1.r_2 chains). */
    infix fun then(other: Modifier): Modifier = (this as o1.r_2).d(other)

    /** The empty modifier. */
    companion object : o1.r_2 {
        override fun d(other: Modifier?): o1.r_2 = (other ?: this) as o1.r_2

        override fun elements(): List<Any> = emptyList()

        override fun toString(): String = "Modifier"
    }
}
