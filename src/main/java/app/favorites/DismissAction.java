/*
 * Zero-argument callback that closes something shown through a boolean state: invoking it sets
 * visible to false, clears pendingValue to null and returns Unit.
 */
package app.favorites;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int variant;
    public final MutableState pendingValue;
    public final MutableState<Boolean> visible;

    public DismissAction(MutableState<Boolean> visible, MutableState pendingValue, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.pendingValue = pendingValue;
    }

    private Object hideForDefault() {
        MutableState<Boolean> mutableState = this.visible;
        Boolean bool = Boolean.FALSE;
        mutableState.setValue(bool);
        this.pendingValue.setValue(null);
        return Unit.INSTANCE;
    }

    private Object hide() {
        MutableState<Boolean> mutableState = this.visible;
        Boolean bool = Boolean.FALSE;
        mutableState.setValue(bool);
        this.pendingValue.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Variant 0 calls hide and every other value calls hideForDefault, but both run the same
        // two writes in the same order, so the variant number does not change the result.
        switch (this.variant) {
            case 0:
                return hide();
            default:
                return hideForDefault();
        }
    }
}
