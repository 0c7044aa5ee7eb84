/*
 * Resumes the static BrowseScreen.fetchDetailsSuspend, keeping a qd.b1_2 value together with the
 * result and label between calls.
 */
package app.ui4;

/** Continuation of {@link BrowseScreen#fetchDetailsSuspend}. */
public final class LoadSectionContinuation extends sc.c_2 {
    public qd.b1_2 state;
    public Object result;
    public int label;

    public LoadSectionContinuation(qc.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then calls fetchDetailsSuspend again with nulls, false and
        // this.
        this.label |= Integer.MIN_VALUE;
        return BrowseScreen.fetchDetailsSuspend(null, null, null, null, false, null, this);
    }
}
