/*
 * Holds three kinds of suspend work in one callable; the constructor used fixes mode, and invoke
 * branches on it. Mode 0 calls value.C for a positive fraction, and for a fraction of exactly zero
 * passes an r0_2 to m0_2.a when a transition e exists and c and b do not both hold the entry. Mode
 * 1 repeatedly calls w on c1.b_2.t(coroutineContext) while the scope stays active. Mode 2 calls c
 * on the holder's animatable with fraction and spec.
 */
package app.navigation.compose

import h2.x_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import u.m0_2
import u.n1_2
import u.r0_2
import u.x0

public class AnimationCoroutine : suspend (CoroutineScope) -> Unit {
    public val mode: Int
    public val fraction: Float
    public val holder: Any?
    public val payload: Any?

    public constructor(fraction: Float, holder: x0, entry: m7.j_2) {
        this.mode = 0
        this.fraction = fraction
        this.holder = holder
        this.payload = entry
    }

    public constructor(animation: n1_2) {
        this.mode = 1
        this.fraction = 0f
        this.holder = null
        this.payload = animation
    }

    public constructor(holder: x_2, fraction: Float, spec: u.j_2) {
        this.mode = 2
        this.holder = holder
        this.fraction = fraction
        this.payload = spec
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val value = holder as x0
                if (fraction > 0f) {
                    value.C(fraction, value.b.value)
                }

                // A positive or negative fraction returns here. Only 0f goes on to the entry
                // check.
                if (fraction != 0f) return
                val entry = payload as m7.j_2

                // Only when a transition is running and it is not already at the entry
                val running = value.e
                if (running != null && !(value.c.value == entry && value.b.value == entry)) {
                    m0_2.a(value.k, r0_2(value, entry, running, null))
                }
            }

            1 -> {
                val scale = u.d_2.j(scope.coroutineContext)
                while (scope.isActive) {
                    c1.b_2.t(coroutineContext).w(t9.x_2(payload as n1_2, scale, 2))
                }
            }

            else -> {
                val animatable = (holder as x_2).c as u.c_2
                animatable.c(fraction, payload as u.j_2)
            }
        }
    }
}
