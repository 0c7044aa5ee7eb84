/*
 * Holds an owner, a saved state, the last result and a label word; t stores the incoming result,
 * marks the label and re-enters owner.w with this object.
 */
package app.state;

public final class ContinuationState extends sc.c_2 {
    public final q1_2 owner;
    public bd.c_2 state;
    public Object result;
    public int label;

    public ContinuationState(q1_2 owner, qc.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= 0x80000000;
        return this.owner.w(null, this);
    }
}
