// Stand-in for the foundation-layout Modifier extensions (SizeKt, AspectRatioKt, WindowInsetsPadding): each adds an inert element; nothing is measured.
@file:JvmName("LayoutModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import standin.ui.Element

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this.then(FillElement("fillMaxSize", fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this.then(FillElement("fillMaxWidth", fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this.then(FillElement("fillMaxHeight", fraction))

/**
 * Any ratio is kept here; the library's aspectRatio throws IllegalArgumentException unless ratio
 * is above zero.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    this.then(Element("aspectRatio", ratio))

fun Modifier.safeDrawingPadding(): Modifier = this.then(Element("safeDrawingPadding"))

fun Modifier.statusBarsPadding(): Modifier = this.then(Element("statusBarsPadding"))

fun Modifier.navigationBarsPadding(): Modifier = this.then(Element("navigationBarsPadding"))

fun Modifier.systemBarsPadding(): Modifier = this.then(Element("systemBarsPadding"))

/**
 * Negative padding is kept in this stub, while the library's padding throws
 * IllegalArgumentException on it.
 */
fun Modifier.padding(all: Float): Modifier = this.then(Element("padding", all, all, all, all))

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier =
    this.then(Element("padding", horizontal, vertical, horizontal, vertical))

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    this.then(Element("padding", start, top, end, bottom))

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this.then(Element("padding", paddingValues))

fun Modifier.size(size: Float): Modifier = this.then(Element("size", size, size))

fun Modifier.size(width: Float, height: Float): Modifier = this.then(Element("size", width, height))

fun Modifier.width(width: Float): Modifier = this.then(Element("width", width))

fun Modifier.height(height: Float): Modifier = this.then(Element("height", height))

fun Modifier.heightIn(min: Float = Float.NaN, max: Float = Float.NaN): Modifier = this.then(Element("heightIn", min, max))

fun Modifier.widthIn(min: Float = Float.NaN, max: Float = Float.NaN): Modifier = this.then(Element("widthIn", min, max))

fun Modifier.sizeIn(minWidth: Float = Float.NaN, minHeight: Float = Float.NaN, maxWidth: Float = Float.NaN, maxHeight: Float = Float.NaN): Modifier =
    this.then(Element("sizeIn", minWidth, minHeight, maxWidth, maxHeight))

fun Modifier.defaultMinSize(minWidth: Float = Float.NaN, minHeight: Float = Float.NaN): Modifier =
    this.then(Element("defaultMinSize", minWidth, minHeight))

fun Modifier.requiredSize(size: Float): Modifier = this.then(Element("requiredSize", size, size))

fun Modifier.offset(x: Float = 0f, y: Float = 0f): Modifier = this.then(Element("offset", x, y))

fun Modifier.wrapContentSize(): Modifier = this.then(Element("wrapContentSize"))

fun Modifier.wrapContentWidth(): Modifier = this.then(Element("wrapContentWidth"))

fun Modifier.wrapContentHeight(): Modifier = this.then(Element("wrapContentHeight"))
