/*
 * Installs a tap detector on a pointer input scope, using a TapCallback built from 24. Both modes
 * run the same code, and two static instances exist, for modes 0 and 1.
 */
package app.onboarding;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

import gestures.GestureDetector;

import kotlin.Unit;

import pointer.PointerInputScope;

import shared.TapCallback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerEventHandler implements PointerInputEventHandler {
    public static final PointerEventHandler unused = new PointerEventHandler(0);
    public static final PointerEventHandler unused2 = new PointerEventHandler(1);
    public final int mode;

    public PointerEventHandler(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.mode) {
            case 0:
                // When detectTapGestures suspends, it returns COROUTINE_SUSPENDED, which is passed
                // back unchanged so the coroutine can resume later; any other result means
                // detection has finished, and Unit is returned.
                Object detectTapGestures = GestureDetector.detectTapGestures(pointerInputScope, null, new TapCallback(24), continuation, 7);
                if (detectTapGestures != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return detectTapGestures;
            default:
                Object detectTapGestures2 = GestureDetector.detectTapGestures(pointerInputScope, null, new TapCallback(24), continuation, 7);
                if (detectTapGestures2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return detectTapGestures2;
        }
    }
}
