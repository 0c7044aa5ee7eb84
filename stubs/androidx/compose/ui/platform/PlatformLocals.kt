// Stand-in for the Kotlin names of androidx.compose.ui.platform's composition locals (LocalContext ...), the same locals as the minified fields.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.savedstate.SavedStateRegistryOwner

val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b.local as ProvidableCompositionLocal<Context>

val LocalConfiguration: ProvidableCompositionLocal<Configuration>
    get() = AndroidCompositionLocals_androidKt.a.local as ProvidableCompositionLocal<Configuration>

val LocalView: ProvidableCompositionLocal<View>
    get() = AndroidCompositionLocals_androidKt.f.local as ProvidableCompositionLocal<View>

val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<SavedStateRegistryOwner>
    get() = AndroidCompositionLocals_androidKt.savedStateRegistryOwner.local as ProvidableCompositionLocal<SavedStateRegistryOwner>
