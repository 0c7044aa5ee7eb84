package components;

/**
 * LaunchedEffect body (scope, continuation) that moves the focus to the given requester; it does
 * not suspend. The middle constructor argument is the compiled lambda's completion slot, unused.
 */
public final class FocusRequestEffect implements bd.e_2 {
    public final t1.r_2 focusRequester;
    public final int kind;

    public FocusRequestEffect(t1.r_2 focusRequester, Object completion, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        this.focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
