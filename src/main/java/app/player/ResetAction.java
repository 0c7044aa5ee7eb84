/*
 * Resets a group of three MutableStates. Kind 0 hands them to
 * AudioSettingsComposables.resetSeekState; any other kind clears the first two to null and sets
 * the third to zero.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements bd.a_2 {

    public final MutableState data;
    /**
     * DragGestureHandler builds this with type 1 as the end callback of its drag.
     */
    public final int type;
    public final MutableState stateA;
    public final MutableState stateB;

    public ResetAction(MutableState mutableState1, MutableState mutableState2, MutableState mutableState3, int i2) {

        this.type = i2;
        this.data = mutableState1;

        this.stateA = mutableState2;

        this.stateB = mutableState3;


    }

    /** The same callback under bd.a_2's name. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            default -> {
                this.data.setValue(null);
                this.stateA.setValue(null);
                // The value is boxed as Float 0.0, so readers that cast to Float see zero rather
                // than null.
                this.stateB.setValue((float) 0);
                return Unit.INSTANCE;
            }

            case 0 -> {
                AudioSettingsComposables.resetSeekState(this.data, this.stateA, this.stateB);
                return Unit.INSTANCE;
            }
        }
    }
}
