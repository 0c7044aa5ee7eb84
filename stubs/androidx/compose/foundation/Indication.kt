// Stand-in for androidx.compose.foundation.Indication and LocalIndication (IndicationKt): nothing is drawn.
package androidx.compose.foundation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

interface Indication

/** Its default is DefaultDebugIndication (w.a0_2). */
val LocalIndication: ProvidableCompositionLocal<Indication> = staticCompositionLocalOf { w.a0_2.a }
