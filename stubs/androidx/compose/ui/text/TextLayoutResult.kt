// Stand-in for androidx.compose.ui.text.TextLayoutResult under its real Kotlin name: the minified y2.j0_2.
package androidx.compose.ui.text

typealias TextLayoutResult = y2.j0_2
