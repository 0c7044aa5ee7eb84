/*
 * Runs wheel scrolling as one scroll session. dispatchWheelScroll merges the given delta with any
 * already queued in the unlimited channel and scrolls it through the handler. It keeps taking new
 * deltas until none arrives within the idle timeout, then passes a packed x/y fling velocity to
 * the stop callback. Every delta also feeds the velocity trackers, and if they yield zero, the
 * velocity comes from the unconsumed remainder. The asset-based constructor fills the same fields
 * with the collaborators used by openAsset and postResult.
 */
package app.prefetch

import android.content.res.AssetManager
import android.os.Build
import animation.AnimationStates
import animation.WheelScrollConfig
import dispatch.ResultRunnable
import geometry.FloatPacking
import gestures.ScrollAxis
import gestures.ScrollDelta
import gestures.ScrollDeltas
import gestures.ScrollHandler
import gestures.ScrollingScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import metrics.DisplayDensity
import tracking.VelocityTrackerPair
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign

// Holds either wheel-scroll state or profile-writing state, depending on the constructor used.
class PrefetchManager {
    /**
     * This is true only while userScroll runs its block, and finally clears it even on exception
     * or cancellation.
     */
    var isScrolling: Boolean = false
    /**
     * Each shared slot holds whichever type its constructor stored, and each method casts to the
     * type it expects, so calling a scroll method on a profile instance, or the reverse, throws
     * ClassCastException.
     */
    val handlerOrExecutor: Any
    val configOrCallback: Any
    var apkName: String? = null
    val channelOrFile: Any
    val stopCallbackOrVersion: Any?
    var density: Any? = null
    var velocityTrackers: Any? = null

    constructor(
        handler: ScrollHandler,
        config: WheelScrollConfig,
        onScrollStopped: suspend (Long) -> Unit,
        density: DisplayDensity
    ) {
        handlerOrExecutor = handler
        configOrCallback = config
        stopCallbackOrVersion = onScrollStopped
        this.density = density
        // The channel has unlimited capacity, so sends never suspend and bursts queue up for
        // sumQueuedDeltas to merge.
        channelOrFile = Channel<ScrollDelta>(Channel.UNLIMITED)
        velocityTrackers = VelocityTrackerPair(15)
    }

    constructor(
        manager: AssetManager,
        executor: Executor,
        callback: InstallDiagnostics,
        apkName: String,
        profileFile: File
    ) {
        isScrolling = false
        handlerOrExecutor = executor
        configOrCallback = callback
        this.apkName = apkName
        channelOrFile = profileFile
        val sdk = Build.VERSION.SDK_INT
        // Profile format depends on the platform version; older platforms get none
        stopCallbackOrVersion = if (sdk >= 31) {
            ProfileVersions.SDK_31
        } else {
            when (sdk) {
                26 -> ProfileVersions.SDK_26
                27 -> ProfileVersions.SDK_27
                28, 29, 30 -> ProfileVersions.SDK_28
                else -> null
            }
        }
    }

    fun scrollBy(scope: ScrollingScope, delta: Float): Float {
        val handler = handlerOrExecutor as ScrollHandler
        // Returns the part of delta that the scope's handler actually consumed, converted back
        // through the reversal so the sign matches the caller's direction.
        val offset = handler.floatToOffset(handler.reverseDelta(delta))
        val scopeHandler = scope.handler
        return handler.offsetToFloat(
            handler.reverseOffset(scopeHandler.dispatchScroll(scopeHandler.scrollScope, offset, 1))
        )
    }

    @Throws(IOException::class)
    fun openAsset(manager: AssetManager, path: String): FileInputStream? {
        return try {
            manager.openFd(path).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            // Every FileNotFoundException yields null, but only one whose message mentions
            // compressed notifies diagnostics, and other IOExceptions reach the caller.
            if (message != null && message.contains("compressed")) {
                (configOrCallback as InstallDiagnostics).onAssetCompressed()
            }
            null
        }
    }

    /**
     * Hands the result to the stored executor and returns without waiting for it to run.
     */
    fun postResult(code: Int, data: Serializable?) {
        (handlerOrExecutor as Executor).execute(ResultRunnable(code, 3, this, data))
    }

    fun trackVelocity(delta: ScrollDelta) {
        val trackers = velocityTrackers as VelocityTrackerPair
        val timeMillis = delta.timeMillis
        val offset = delta.offset
        // The offset packs x in the high and y in the low 32 bits
        trackers.x.addPoint(Float.fromBits((offset shr 32).toInt()), timeMillis)
        // For example, offset 0x3F800000_40000000 gives x 1.0f and y 2.0f.
        trackers.y.addPoint(Float.fromBits((offset and 0xffffffffL).toInt()), timeMillis)
    }

    suspend fun userScroll(handler: ScrollHandler, block: suspend ScrollingScope.() -> Unit) {
        isScrolling = true
        try {
            // coroutineScope waits for any children started by the block before finally clears
            // isScrolling.
            coroutineScope {
                handler.scroll(block)
            }
        } finally {
            isScrolling = false
        }
    }

    companion object {
        @JvmStatic
        suspend fun dispatchWheelScroll(
            owner: PrefetchManager,
            handler: ScrollHandler,
            delta: ScrollDelta,
            idleTimeoutMillis: Float,
            maxSpeedFactor: Float
        ) {
            @Suppress("UNCHECKED_CAST")
            val channel = owner.channelOrFile as ReceiveChannel<ScrollDelta>
            var pending = delta
            owner.trackVelocity(delta)
            // Queued deltas are folded into pending and also tracked, so a burst of wheel events
            // becomes one scroll.
            val queued = sumQueuedDeltas(channel)
            if (queued != null) {
                owner.trackVelocity(queued)
                pending = pending.plus(queued)
            }
            var remaining = handler.offsetToFloat(handler.reverseOffset(pending.offset))
            // A negligible total returns early, so neither the scroll nor the stop callback
            // happens.
            if (ScrollDeltas.isNegligible(remaining)) {
                return
            }
            var animation = AnimationStates.create(0f)

            // Waits up to the timeout for another delta and restarts the scroll with it.
            suspend fun awaitNextDelta(timeoutMillis: Long): Boolean {
                // A negative timeout, or no delta arriving within it, ends the scroll loop.
                if (timeoutMillis < 0L) {
                    return false
                }
                val next = withTimeoutOrNull(timeoutMillis) { channel.receive() } ?: return false
                // The new delta replaces pending and restarts remaining from its own amount,
                // keeping the first delta's immediate flag.
                pending = ScrollDelta(next.offset, next.timeMillis, pending.immediate)
                remaining = handler.offsetToFloat(handler.reverseOffset(next.offset))
                animation = AnimationStates.create(0f)
                owner.trackVelocity(next)
                return !ScrollDeltas.isNegligible(remaining)
            }

            owner.userScroll(handler) {
                // Each pass subtracts what scrollBy consumed, so remaining 120 with 80 consumed
                // leaves 40 for the velocity fallback if no delta follows.
                do {
                    remaining -= owner.scrollBy(this, remaining)
                } while (awaitNextDelta(idleTimeoutMillis.toLong()))
            }

            val trackers = owner.velocityTrackers as VelocityTrackerPair
            var velocity = FloatPacking.pack(
                trackers.x.calculate(Float.MAX_VALUE),
                trackers.y.calculate(Float.MAX_VALUE)
            )
            // Without tracked velocity, derive one from the leftover delta
            if (velocity == 0L) {
                // For remaining 250 and maxSpeedFactor 2, factor is min(2.5, 2) = 2 and speed is
                // reverseDelta(1) × 2000, placed on the handler's axis, while remaining 0 gives
                // velocity 0.
                val factor = min(abs(remaining) / 100, maxSpeedFactor)
                val speed = handler.reverseDelta(sign(remaining)) * factor * 1000
                velocity = if (speed == 0f) {
                    0L
                } else if (handler.orientation == ScrollAxis.Horizontal) {
                    FloatPacking.pack(speed, 0f)
                } else {
                    FloatPacking.pack(0f, speed)
                }
            }
            @Suppress("UNCHECKED_CAST")
            val onScrollStopped = owner.stopCallbackOrVersion as suspend (Long) -> Unit
            // This is reached only after a non-negligible first delta, and it receives 0 when
            // neither the trackers nor the remainder give a speed.
            onScrollStopped(velocity)
        }

        // Drains the deltas already queued in the channel and adds them up.
        @JvmStatic
        fun sumQueuedDeltas(channel: ReceiveChannel<ScrollDelta>): ScrollDelta? {
            // tryReceive never suspends, so the iterator ends as soon as the channel is
            // momentarily empty.
            val pollNext = { channel.tryReceive().getOrNull() }
            var sum: ScrollDelta? = null
            val deltas = iterator {
                while (true) {
                    val element = pollNext() ?: break
                    yield(element)
                }
            }
            while (deltas.hasNext()) {
                var element = deltas.next()
                // Folds left, so deltas a, b, c give (a + b) + c, and an empty queue gives null.
                if (sum != null) {
                    element = sum.plus(element)
                }
                sum = element
            }
            return sum
        }
    }
}
