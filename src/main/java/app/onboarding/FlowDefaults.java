/*
 * Holds two shared static values, each created once at class load from q0_2.b with false.
 */
package app.onboarding;

import qd.q0_2;
import qd.b1_2;

public abstract class FlowDefaults {
    public static final b1_2 inputState;
    public static final b1_2 loadingState;

    static {
        Boolean bool = Boolean.FALSE;
        inputState = q0_2.b(bool);
        loadingState = q0_2.b(bool);
    }
}
