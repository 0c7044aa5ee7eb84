// Stand-in for the Kotlin API of androidx.compose.material3 (Text, Icon, the buttons, Surface, OutlinedTextField, progress indicators, HorizontalDivider, LocalContentColor): each runs the minified stand-in of the same composable (z0.*).
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Styling arguments (colours, sizes, styles) are taken as given and not drawn; the node keeps the text. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    autoSize: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((androidx.compose.ui.text.TextLayoutResult) -> Unit)? = null,
    style: Any? = null,
) {
    // Unlike the library's Text, color, fontSize, fontStyle, letterSpacing, textDecoration,
    // lineHeight and overflow are not passed on. Zeros go in place of some of them, so these
    // arguments change nothing here.
    z0.c6_2.b(text, modifier as o1.r_2, 0L, autoSize, 0L, fontWeight, fontFamily, 0L, textAlign, 0L, 0, softWrap,
        maxLines, minLines, onTextLayout, style, c1.t_2.of(currentComposer), 0, 0, 0)
}

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    // The tint argument is dropped, so, unlike in the library, where tint defaults to
    // LocalContentColor, it has no effect here.
    z0.p1_2.b(imageVector, contentDescription, modifier as o1.r_2, 0L, c1.t_2.of(currentComposer), 0, 0)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    z0.r_2.e(onClick, modifier as o1.r_2, enabled, colors, interactionSource, content, c1.t_2.of(currentComposer), 0, 0)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    z0.r_2.b(onClick, modifier as o1.r_2, enabled, shape, colors, elevation, border, contentPadding, content,
        c1.t_2.of(currentComposer), 0, 0)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // The elevation, border and interactionSource arguments are not passed on, unlike in the
    // library's TextButton.
    z0.r_2.h(onClick, modifier as o1.r_2, enabled, shape, colors, contentPadding, content, c1.t_2.of(currentComposer), 0, 0)
}

/** The clickable Surface. */
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    color: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    shadowElevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    // The color, contentColor, tonalElevation and shadowElevation arguments are replaced by zeros.
    // So, unlike the library's Surface, they neither paint the surface nor provide a content
    // colour.
    z0.v5_2.c(onClick, modifier as o1.r_2, enabled, shape, 0L, 0L, 0f, border, interactionSource, content,
        c1.t_2.of(currentComposer), 0, 0)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    // The readOnly, prefix, suffix and shape arguments are not passed on, unlike in the library's
    // OutlinedTextField.
    z0.o3_2.a(value, onValueChange, modifier as o1.r_2, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
        supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
        interactionSource, colors, c1.t_2.of(currentComposer), 0, 0, 0)
}

/** The determinate LinearProgressIndicator. */
@Composable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Any? = null,
    trackColor: Any? = null,
    strokeCap: Any? = null,
    gapSize: Any? = null,
    drawStopIndicator: Any? = null,
) {
    z0.z3_2.b(progress, modifier as o1.r_2, 0L, 0L, 0, 0f, drawStopIndicator, c1.t_2.of(currentComposer), 0, 0)
}

/** The indeterminate CircularProgressIndicator. */
@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Any? = null,
    strokeWidth: Any? = null,
    trackColor: Any? = null,
    strokeCap: Any? = null,
) {
    z0.z3_2.a(modifier as o1.r_2, 0L, 0f, 0L, 0, 0f, c1.t_2.of(currentComposer), 0, 0)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Any? = null, color: Any? = null) {
    // The thickness and color arguments are dropped, so, unlike in the library's
    // HorizontalDivider, neither changes the line.
    z0.r_2.d(modifier as o1.r_2, 0f, 0L, c1.t_2.of(currentComposer), 0, 0)
}

/** LocalContentColor (the same local as z0.w0.a). */
val LocalContentColor: ProvidableCompositionLocal<Any?>
    get() = z0.w0.a.local as ProvidableCompositionLocal<Any?>

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    iconContentColor: Any? = null,
    titleContentColor: Any? = null,
    textContentColor: Any? = null,
    tonalElevation: Any? = null,
    properties: Any? = null,
) {
    z0.r_2.a(onDismissRequest, confirmButton, modifier as o1.r_2, dismissButton, icon, title, text, shape, 0L, 0L, 0L, 0L,
        0f, properties, c1.t_2.of(currentComposer), 0, 0)
}
