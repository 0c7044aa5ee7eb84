// Stand-in for androidx.compose.animation.core.Animatable under its minified name u.c_2 (c = animateTo, a = the value kept within bounds; nothing is animated).
package u

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

class c_2(initialValue: Any?) : Animatable<Any?, Any>(initialValue) {
    /** internalState: the animation state holding the value. */
    @JvmField
    val c: k = k(initialValue)

    /** animateTo(target, spec) */
    @Suppress("UNCHECKED_CAST")
    suspend fun c(targetValue: Any?, animationSpec: AnimationSpec<*>?) {
        animateTo(targetValue, animationSpec as AnimationSpec<Any?>?)
    }

    companion object {
        /** clampToBounds(value): there are no bounds. */
        @JvmStatic
        fun a(animatable: c_2, value: Any?): Any? = value
    }
}
