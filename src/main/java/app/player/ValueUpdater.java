package app.player;

import androidx.compose.runtime.MutableState;
import c1.m1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the chosen item in target, then refreshes the swipe state. Mode 0 takes a TrackMenu and
 * any other mode takes a PlayerPanel (the menu's panels).
 */
public final class ValueUpdater implements bd.c_2 {
    public final m1_2 reference;
    public final MutableState scratch;

    public final MutableState sink;
    public final int mode;
    public final MutableState target;

    public ValueUpdater(MutableState mutableState1, m1_2 swipeState, MutableState mutableState2, MutableState mutableState3, int i2) {
        this.mode = i2;
        this.target = mutableState1;
        this.reference = swipeState;
        this.scratch = mutableState2;

        this.sink = mutableState3;


    }

    /** The same callback under bd.c_2's name. */
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.mode) {

            case 0 -> {
                TrackMenu itemIndex = (TrackMenu) obj;
                this.target.setValue(itemIndex);
                AudioSettingsComposables.updateSwipeState(this.reference, this.scratch, this.sink);
                return Unit.INSTANCE;
            }

            default -> {
                PlayerPanel option = (PlayerPanel) obj;
                // Only the PlayerPanel path rejects null, so mode 0 can store null in target.
                Intrinsics.checkNotNullParameter(option, "it");
                this.target.setValue(option);
                AudioSettingsComposables.updateSwipeState(this.reference, this.scratch, this.sink);
                return Unit.INSTANCE;
            }

        }
    }
}
