package setup;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Process-wide flags that steer the first-run dialog from outside it: {@code dismissed} hides it for this
 * run without recording completion; {@code reopenRequested} shows it again even after completion, and the
 * dialog clears it once completion is recorded.
 */
public final class OnboardingSignals {
    public static final OnboardingSignals INSTANCE = new OnboardingSignals();

    public static final MutableStateFlow<Boolean> dismissed = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public static final MutableStateFlow<Boolean> reopenRequested = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private OnboardingSignals() {
    }
}
