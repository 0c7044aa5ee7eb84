// Stand-in for androidx.compose.ui.text.font.FontWeight under its real Kotlin name: the minified c3.j_2.
package androidx.compose.ui.text.font

typealias FontWeight = c3.j_2
