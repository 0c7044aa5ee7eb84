package app.settings;

public abstract class SettingsFlows {
    public static final qd.b1_2 stateFlow;

    static {
        // Built once in the static initialiser from null. Readers must expect null until a value
        // is set.
        stateFlow = qd.q0_2.b(null);
    }
}
