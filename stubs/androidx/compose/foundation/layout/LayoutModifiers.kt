// Stand-in for the foundation-layout Modifier extensions (SizeKt, AspectRatioKt, WindowInsetsPadding): each adds an inert element; nothing is measured.
@file:JvmName("LayoutModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import standin.ui.Element

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this.then(FillElement("fillMaxSize", fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this.then(FillElement("fillMaxWidth", fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this.then(FillElement("fillMaxHeight", fraction))

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    this.then(Element("aspectRatio", ratio))

fun Modifier.safeDrawingPadding(): Modifier = this.then(Element("safeDrawingPadding"))

fun Modifier.statusBarsPadding(): Modifier = this.then(Element("statusBarsPadding"))

fun Modifier.navigationBarsPadding(): Modifier = this.then(Element("navigationBarsPadding"))

fun Modifier.systemBarsPadding(): Modifier = this.then(Element("systemBarsPadding"))
