package app.player;

import kotlin.jvm.functions.Function0;

/** Goes back to the player settings' main list (kinds 0 and 1: the history and recordings dialogs). */
public final class DismissCallback implements bd.a_2 {
    public final int kind;
    public final Function0 back;

    public DismissCallback(int kind, Function0 back) {
        this.kind = kind;
        this.back = back;
    }

    @Override
    public final Object a() {
        this.back.invoke();
        return mc.z.a;
    }
}
