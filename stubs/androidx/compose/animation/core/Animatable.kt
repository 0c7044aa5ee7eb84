// Stand-in for androidx.compose.animation.core (Animatable, AnimationSpec, Easing): nothing is animated, a value jumps to its target.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

interface AnimationSpec<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** Holds its value as snapshot state; animateTo and snapTo set it at once. */
open class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean
        get() = false

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        snapTo(targetValue)
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {
    }
}

@Suppress("UNCHECKED_CAST")
fun Animatable(initialValue: Float): Animatable<Float, Any> = (u.c_2(initialValue) as Animatable<*, *>) as Animatable<Float, Any>
