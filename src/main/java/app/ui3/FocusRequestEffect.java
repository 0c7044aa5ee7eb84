package app.ui3;

/**
 * The programme sheet's LaunchedEffect (kind 0): on TV the sheet's first action takes the focus. A
 * failed request is dropped.
 */
public final class FocusRequestEffect implements bd.e_2 {
    public final boolean isTv;
    public final t1.r_2 focusRequester;
    public final int kind;

    public FocusRequestEffect(boolean isTv, t1.r_2 focusRequester, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.isTv = isTv;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        if (isTv) {
            try {
                t1.r_2.b(focusRequester);
            } catch (RuntimeException e) {
                // the requester is not attached yet
            }
        }
        return mc.z.a;
    }
}
