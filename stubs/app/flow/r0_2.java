// Stand-in for the text field's drag-start lambda (onDragStart(offset) of a TextDragObserver) under the name app.flow.r0_2 (kind 0); the stand-in observer has no start callback, and no drag ever starts here.
package app.flow;

public final class r0_2 implements bd.c_2 {
    public final x0 observer;
    public final int kind;

    public r0_2(x0 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object b(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
