// Stand-in for androidx.compose.ui.text.style's TextAlign (the boxed j3.k of the Java stand-ins) and TextOverflow (an int value class) under their real names.
package androidx.compose.ui.text.style

typealias TextAlign = j3.k

/** TextOverflow: Clip 1, Ellipsis 2, Visible 3, as the Java stand-ins pass it (an int). */
@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Ellipsis: TextOverflow = TextOverflow(2)
    }
}
