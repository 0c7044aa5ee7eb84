// Stand-in for androidx.compose.foundation.layout.PaddingValues and its factories (c0.i1_2 is its minified name; c0.k1_2 of the app its PaddingValuesImpl); a Dp is a Float.
package androidx.compose.foundation.layout

import k3.m_2 as LayoutDirection

interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Float = 0f

    fun calculateTopPadding(): Float = 0f

    fun calculateRightPadding(layoutDirection: LayoutDirection): Float = 0f

    fun calculateBottomPadding(): Float = 0f
}

fun PaddingValues(all: Float): PaddingValues = PaddingValuesImpl(all, all, all, all)

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)
