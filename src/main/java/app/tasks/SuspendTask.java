package app.tasks;

/**
 * The search screen's first-composition effect (scope, continuation): moves the focus to the
 * search field and raises the pulse flag that marks the field as focused. It does not suspend.
 * The middle argument is the completion slot of the compiled lambda and is not used.
 */
public final class SuspendTask implements bd.e_2 {
    public final c1.g1_2 pulse;
    public final t1.r_2 focusRequester;

    public SuspendTask(c1.g1_2 pulse, Object completion, t1.r_2 focusRequester) {
        this.pulse = pulse;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        this.focusRequester.requestFocus();
        this.pulse.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
