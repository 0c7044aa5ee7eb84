/*
 * Resumes MovieStateFlow.resolve, keeping the value passed to t in nativeItems next to the rc
 * field.
 */
package app.ui4;

/** Continuation of {@link MovieStateFlow#resolve}. */
public final class ResolveContinuation extends sc.c_2 {
    public Object nativeItems;
    public int rc;
    public final MovieStateFlow owner;

    public ResolveContinuation(MovieStateFlow owner, qc.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.nativeItems = obj;
        // The top bit of rc is set before resolve is called again with null and this.
        this.rc |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
