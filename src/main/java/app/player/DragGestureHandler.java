/*
 * Installs a pointer-input handler that, when the player is neither locked nor disabled, builds a
 * set of gesture callbacks around shared drag bookkeeping and hands them to ka.g_2.f wrapped in a
 * y.v_2. One i2.d_2 is created per invoke and shared by ScreenAction, SwipeGestureAction and
 * SeekGestureHandler. Two FloatRefs and an IntRef are also created per invoke and shared by
 * ScreenAction and SeekGestureHandler. ResetAction kind 1 clears startPosition and scaleState and
 * zeroes sinkState.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.common.GestureCallback;
import app.home.ScreenAction;
import app.navigation.AppNavigator;
import app.settings.DefaultValueProvider;
import app.ui.ScreenLambda;
import c1.m1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

public final class DragGestureHandler implements PointerInputEventHandler {
    /**
     * When true, invoke returns Unit at once without building any callbacks.
     */
    public final boolean disabled;

    /**
     * Holds the constructor's lockState argument, an AppNavigator passed through to
     * SwipeGestureAction.
     */
    public final AppNavigator gestureConfig;

    public final PlaybackItem controlConfig;

    public final MutableState offsetState;
    public final MutableState uiState;

    public final MutableState startPosition;

    /**
     * Holds the constructor's width argument, which SwipeGestureAction receives as its height
     * value.
     */
    public final float threshold;

    /**
     * Holds the appHeight argument and becomes SeekGestureHandler's maxRange, the cap on vertical
     * values.
     */
    public final float edgeSlop;

    public final m1_2 lockFlag;
    public final PlayerViewModel playerState;

    /**
     * Holds the lCardState argument and is passed only to SwipeGestureAction.
     */
    public final MutableState lockState;

    public final MutableState scaleState;

    public final MutableState dragState;

    public final MutableState sinkState;
    /**
     * Holds the seekThreshold argument and becomes SeekGestureHandler's maxWidth, the cap on
     * rightward offset.
     */
    public final float touchSlop;

    /**
     * Parameter names do not match fields one to one: width fills threshold, seekThreshold fills
     * touchSlop, appHeight fills edgeSlop and lCardState fills lockState, so callers must keep
     * this positional order.
     */
    public DragGestureHandler(boolean disabled, MutableState uiState, float width, AppNavigator lockState, MutableState startPositionState, float seekThreshold, MutableState offsetState, MutableState lCardState, MutableState dragState, MutableState scaleState, float appHeight, m1_2 lockFlag, MutableState sinkState, PlaybackItem controlConfig, PlayerViewModel playerState) {
        this.disabled = disabled;
        this.uiState = uiState;
        this.threshold = width;
        this.gestureConfig = lockState;
        this.startPosition = startPositionState;
        this.touchSlop = seekThreshold;
        this.offsetState = offsetState;
        this.lockState = lCardState;
        this.dragState = dragState;
        this.scaleState = scaleState;
        this.edgeSlop = appHeight;
        this.lockFlag = lockFlag;
        this.sinkState = sinkState;
        this.controlConfig = controlConfig;
        this.playerState = playerState;

    }

    @Override
    public final Object invoke(h2.z scope, Continuation continuation) {
        // A locked UI skips detection entirely and reports completion with Unit.
        if (!((PlayerUiState) this.uiState.getValue()).locked) {


            if (!this.disabled) {
                // SeekGestureHandler sums the x and y drag deltas into these two FloatRefs and
                // records the chosen axis (0 none, 1 horizontal, 2 vertical) in the IntRef.
                Ref.FloatRef maxRange = new Ref.FloatRef();
                Ref.FloatRef yOffsetRef = new Ref.FloatRef();
                Ref.IntRef maxWidthRef = new Ref.IntRef();
                i2.d_2 paramsProvider = new i2.d_2();
                ScreenAction press = new ScreenAction(maxRange, yOffsetRef, maxWidthRef, paramsProvider, 8);
                float height = this.threshold;

                Ref.FloatRef minOffset = maxRange;
                Ref.FloatRef currentOffset = yOffsetRef;
                Ref.IntRef initialOffset = maxWidthRef;

                final SwipeGestureAction drag = new SwipeGestureAction(paramsProvider, height, this.gestureConfig, (c1.g1_2) this.startPosition, this.touchSlop, (c1.g1_2) this.offsetState, (c1.g1_2) this.lockState, (c1.g1_2) this.dragState, (c1.g1_2) this.scaleState, this.edgeSlop, this.lockFlag, (c1.g1_2) this.sinkState);
                final ResetAction end = new ResetAction(this.startPosition, this.scaleState, this.sinkState, 1);
                // Maps startPosition, dragState, scaleState and sinkState onto
                // SeekGestureHandler's progress, volume, seek and brightness states, in that
                // order.
                final SeekGestureHandler change = new SeekGestureHandler(paramsProvider, minOffset, currentOffset, initialOffset, this.controlConfig, this.playerState, this.touchSlop, this.edgeSlop, this.startPosition, this.dragState, this.scaleState, this.sinkState);
                float dragSlop = y.a0_2.a;
                ScreenLambda start = new ScreenLambda(13, press);
                final GestureCallback begin = new GestureCallback(3, drag);
                DefaultValueProvider volumeChange = new DefaultValueProvider(6);
                cd.t_2 holder = new cd.t_2();

                Object obj3 = ka.g_2.f(
                        scope,
                        new y.v_2(volumeChange, holder, null,
                                start, change, end, begin, null),
                        continuation
                );
                // Any result other than the suspension marker is replaced by Unit, so the caller
                // sees either the marker or Unit.
                if (obj3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj3 = Unit.INSTANCE;
                }
                if (obj3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj3 = Unit.INSTANCE;
                }
                // The gesture detector suspended; hand the marker back to the caller
                if (obj3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj3;
                }

            }

            // Reached when disabled or when detection finished without suspending.
            return Unit.INSTANCE;

        }
        return Unit.INSTANCE;

    }

}
