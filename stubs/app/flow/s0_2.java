// Stand-in for the text field's drag-end lambdas of a TextDragObserver under the name app.flow.s0_2 (kind 1 onDragEnd, kind 0 onDragCancel); each ends the press the observer saw going down.
package app.flow;

public final class s0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final x0 observer;
    public final int kind;

    public s0_2(x0 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        observer.b();
        return kotlin.Unit.INSTANCE;
    }
}
