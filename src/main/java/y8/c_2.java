package y8;

/** An app-wide flag that hides the main screen's overlay views while it is true; nothing sets it here, so it stays false. */
public final class c_2 {
    public static final kotlinx.coroutines.flow.MutableStateFlow<Boolean> a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private c_2() {
    }
}
