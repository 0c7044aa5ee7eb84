package app.onboarding;

import flow.StateFactory;
import flow.StateHolder;

/**
 * Both shared state holders start out holding false.
 */
public abstract class FlowDefaults {
    public static final StateHolder inputState;
    public static final StateHolder loadingState;

    static {
        Boolean bool = Boolean.FALSE;
        inputState = StateFactory.create(bool);
        loadingState = StateFactory.create(bool);
    }
}
