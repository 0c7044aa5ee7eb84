// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape): the shape of v1.f0_2.a.
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

val RectangleShape: v1.j0_2
    get() = v1.f0_2.a
