/*
 * Handles each pointer change of a drag. It feeds the change into a shared i2.d_2 tracker and adds
 * the delta to shared x and y offsets. It then locks the gesture to one axis and maps the summed
 * offset onto one of four states. The offset refs and the axis lock are owned by the caller; this
 * class only reads and adds to them and never resets them.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SeekGestureHandler implements Function2 {
    public final i2.d_2 dragTracker;
    public final Ref.FloatRef xOffset;
    public final Ref.FloatRef yOffset;
    public final Ref.IntRef axisLock;
    public final PlaybackItem config;
    public final MutableState brightnessState;
    public final PlayerViewModel playerState;
    public final float maxRange;
    public final MutableState seekState;
    public final MutableState volumeState;
    public final MutableState progressState;
    public final float maxWidth;

    public SeekGestureHandler(i2.d_2 dragtracker, Ref.FloatRef floatRef1, Ref.FloatRef floatRef2, Ref.IntRef intRef, PlaybackItem connectionStateChunk, PlayerViewModel playerViewModel, float maxWidth, float maxRange, MutableState mutableState1, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.dragTracker = dragtracker;
        this.xOffset = floatRef1;
        this.yOffset = floatRef2;
        this.axisLock = intRef;
        this.config = connectionStateChunk;
        this.playerState = playerViewModel;
        this.maxWidth = maxWidth;
        this.maxRange = maxRange;
        this.progressState = mutableState1;

        this.volumeState = mutableState2;

        this.seekState = mutableState3;

        this.brightnessState = mutableState4;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final float f;
        float f2;
        final h2.u_2 change = (h2.u_2) obj;
        // The packed long holds two 32-bit floats: the high half is the x delta and the low half
        // is the y delta. For example, deltas (3.0, -8.0) add 3 to xOffset and -8 to yOffset.
        long change2 = ((u1.b_2) obj2).a;
        final boolean sensItem = config.isLive;


        Intrinsics.checkNotNullParameter(change, "change");
        // Calls a() on the change before recording its b and c values in the tracker.
        change.a();

        this.dragTracker.a((change.b), (change.c));
        long lVar3 = change2;
        this.xOffset.element += Float.intBitsToFloat((int) (lVar3 >> 32));
        this.yOffset.element += Float.intBitsToFloat((int) (lVar3 & 4294967295L));


        // Lock the gesture to one axis once it has moved more than 12 px
        if (this.axisLock.element == 0) {
            if (Math.abs(this.xOffset.element) > 12.0f || Math.abs(this.yOffset.element) > 12.0f) {

                // Horizontal only when strictly wider than tall, so ties such as x 15 and y -15
                // lock to vertical (2). Once set, the lock is not changed here.
                if (Math.abs(this.xOffset.element) > Math.abs(this.yOffset.element))
                    this.axisLock.element = 1;
                 else
                    this.axisLock.element = 2;

            }
        }

        int axis = this.axisLock.element;
        if (axis != 1) {
            if (axis == 2) {
                // With volumeState true, a downward drag lowers seekState from maxRange: maxRange
                // 300 and y 100 give 200, and any upward drag stays at 300.
                if (((Boolean) this.volumeState.getValue()).booleanValue()) {
                    float f3 = yOffset.element;
                    if (f3 < 0.0f)
                        f3 = 0.0f;
                    seekState.setValue(RangesKt.coerceIn(this.maxRange - f3, 0.0f, this.maxRange));
                } else {
                    f = this.yOffset.element;
                    // Otherwise an upward drag on a live item sets seekState to the distance moved
                    // up, capped at maxRange. A downward drag sets brightnessState to the raw
                    // offset, with no cap.
                    if (f < 0.0f && sensItem) {
                        float f4 = -f;

                        if (f4 > this.maxRange)
                            f4 = this.maxRange;
                        seekState.setValue(Float.valueOf(f4));
                    } else {
                        if (f > 0.0f) {
                            brightnessState.setValue(Float.valueOf(f));
                        }
                    }
                }
            }

        } else if (sensItem && this.playerState.items.size() > 1) {
            // Horizontal drags count only for live items when the view model holds more than one
            // item, and only rightward. The value is capped at maxWidth, e.g. x 500 with maxWidth
            // 400 gives 400.
            f2 = this.xOffset.element;
            if (f2 > 0.0f) {
                f = f2 > this.maxWidth ? this.maxWidth : f2;
                progressState.setValue(Float.valueOf(f));
            }
        }

        return Unit.INSTANCE;

    }
}
