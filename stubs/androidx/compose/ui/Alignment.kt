// Stand-in for androidx.compose.ui.Alignment (+Horizontal, Vertical, Companion): the minified o1.j_2/h_2/i_2 values are these.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        @JvmField val TopStart: Alignment = o1.c_2.i
        @JvmField val TopCenter: Alignment = o1.c_2.j
        @JvmField val TopEnd: Alignment = o1.c_2.k
        @JvmField val CenterStart: Alignment = o1.c_2.l
        @JvmField val Center: Alignment = o1.c_2.m
        @JvmField val CenterEnd: Alignment = o1.c_2.n
        @JvmField val BottomStart: Alignment = o1.c_2.o
        @JvmField val BottomCenter: Alignment = o1.c_2.p
        @JvmField val BottomEnd: Alignment = o1.c_2.q
        @JvmField val Top: Vertical = o1.c_2.r
        @JvmField val CenterVertically: Vertical = o1.c_2.s
        @JvmField val Bottom: Vertical = o1.c_2.t
        @JvmField val Start: Horizontal = o1.c_2.u
        @JvmField val CenterHorizontally: Horizontal = o1.c_2.v
        @JvmField val End: Horizontal = o1.c_2.w

        /** The getter form the decompiled Java code reads TopStart by. */
        fun getTopStart(): Alignment = TopStart
    }
}
