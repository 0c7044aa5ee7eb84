/*
 * Runs first and then item.onClick as a single no-argument action. variant does not change the
 * outcome, because both branches make the same two calls in the same order.
 */
package app.ui3;

import app.ui2.ActionItem;

public final class DualAction implements bd.a_2 {
    public final int variant;
    public final bd.a_2 first;
    public final ActionItem item;

    public DualAction(bd.a_2 first, ActionItem item, int variant) {
        this.variant = variant;
        this.first = first;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    first.a();
                    item.onClick.invoke();
                    break;
                }
            default:
                {
                    first.a();
                    item.onClick.invoke();
                    break;
                }
        }
        return mc.z.a;
    }
}
