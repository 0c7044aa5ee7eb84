/*
 * Holds the suspended state of the owner's e call. Its t method stores the resumed result, sets
 * the top bit of label and calls e again with null and this frame.
 */
package app.sync;

public final class ItemContinuation extends sc.c_2 {
    public Object result;
    public int label;
    public final a0.f_2 this$0;

    public ItemContinuation(a0.f_2 owner, qc.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.e(null, this);
    }
}
