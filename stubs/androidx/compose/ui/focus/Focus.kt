// Stand-in for the Kotlin API of androidx.compose.ui.focus (FocusRequester, FocusState, FocusProperties and the focusRequester/onFocusChanged/focusProperties modifiers): the minified t1.* stand-ins under their real names.
@file:JvmName("FocusModifiersKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

typealias FocusRequester = t1.r_2

typealias FocusState = t1.x_2

typealias FocusProperties = t1.l_2

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = a_2.b(this as o1.r_2, focusRequester)

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = a_2.d(this as o1.r_2, onFocusChanged)

fun Modifier.focusProperties(scope: FocusProperties.() -> Unit): Modifier = a_2.a(this as o1.r_2, scope)
