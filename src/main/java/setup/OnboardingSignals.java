package setup;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Process-wide flags that steer the first-run dialog from outside it: {@code dismissed} hides it for this
 * run without recording completion; {@code reopenRequested} shows it again even after completion, and the
 * dialog clears it once completion is recorded.
 */
public final class OnboardingSignals {
    public static final OnboardingSignals INSTANCE = new OnboardingSignals();

    /** The first of app.onboarding.FlowDefaults' two flags. */
    @SuppressWarnings("unchecked")
    public static final MutableStateFlow<Boolean> dismissed = (MutableStateFlow<Boolean>) app.onboarding.FlowDefaults.inputState;

    /** The second of app.onboarding.FlowDefaults' two flags, the one the settings' "personalize" action raises. */
    @SuppressWarnings("unchecked")
    public static final MutableStateFlow<Boolean> reopenRequested = (MutableStateFlow<Boolean>) app.onboarding.FlowDefaults.loadingState;

    private OnboardingSignals() {
    }
}
