package actions;

import kotlin.jvm.functions.Function1;

/**
 * The click of one entry of the language menu (WelcomeContentLambda kind 0, kind 4): hands the
 * entry to the selection callback and closes the menu.
 */
public final class UiAction implements bd.a_2 {
    public final Function1 onSelect;
    public final Object item;
    public final c1.g1_2 expanded;
    public final int kind;

    public UiAction(Function1 onSelect, Object item, c1.g1_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.invoke(item);
        expanded.setValue(Boolean.FALSE);
        return mc.z.a;
    }
}
