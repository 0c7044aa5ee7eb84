// Stand-in for an R8-merged suspend lambda class n7.u_2: a material3 state layer's alpha animation (state layer, target alpha, spec) and NavHost's predictive-back seek (progress, transition state, back stack entry); nothing is animated in the stand-in, so each completes at once.
package n7

import kotlinx.coroutines.CoroutineScope

class u_2 private constructor(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
) : suspend (CoroutineScope) -> Unit {
    /** The state layer's launch: (state layer, target alpha, animation spec, completion). */
    constructor(stateLayer: Any?, targetAlpha: Float, spec: Any?, completion: Any?) : this(stateLayer, targetAlpha, spec)

    /** NavHost's predictive-back launch: (progress, seekable transition state, back stack entry, completion). */
    constructor(progress: Float, transitionState: Any?, entry: Any?, completion: Any?) : this(transitionState, progress, entry)

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
