package shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tap handler handed to detectTapGestures. The onboarding screens pass kind 24: the tap is
 * consumed and nothing else happens, so taps do not reach what lies beneath.
 */
public final class TapCallback implements Function1<Object, Unit> {
    public final int kind;

    public TapCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
