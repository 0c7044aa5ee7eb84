package app.common;

import kotlin.Unit;

/**
 * Merged gesture callback: kind 3 runs the captured drag action when the drag ends or is
 * cancelled; other kinds do nothing.
 */
public final class GestureCallback implements bd.a_2 {
    public final int kind;
    public final bd.a_2 action;

    public GestureCallback(int kind, bd.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            this.action.a();
        }
        return Unit.INSTANCE;
    }
}
