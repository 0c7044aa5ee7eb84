/*
 * Immutable value holding a label, an optional icon, a pro flag and a click callback. Equality and
 * hashing cover all four fields. The second constructor lets a bit mask drop the icon and always
 * leaves pro false.
 */
package app.ui2;

import b2.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.util.MessageBuilder;

public final class ActionItem {
    public final String label;
    public final ImageVector icon;
    public final boolean pro;
    public final Function0 onClick;

    /**
     * label and onClick must be non-null, or Intrinsics throws; icon may be null.
     */
    public ActionItem(String label, ImageVector icon, boolean pro, Function0 onClick) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.icon = icon;
        this.pro = pro;
        this.onClick = onClick;
    }

    /**
     * Only bit 2 of mask matters: mask 2 or 3 gives a null icon, and mask 0 or 1 keeps the given
     * one. pro is always false through this path.
     */
    public ActionItem(String label, ImageVector icon, Function0 onClick, int mask) {
        this(label, (mask & 2) != 0 ? null : icon, false, onClick);
    }

    /**
     * Returns true for the same instance. Otherwise it needs another ActionItem whose label, icon
     * (null-safe), pro and onClick all match; onClick is compared through its own equals.
     */
    @Override
    public final boolean equals(Object other) {

        if (this != other)
    label5:
        {
            if (other instanceof ActionItem) {
                ActionItem item = (ActionItem) other;
                if (!Intrinsics.areEqual(this.label, item.label)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.icon, item.icon)) {
                    return false;
                }

                if (this.pro != item.pro) {
                    return false;
                }

                if (Intrinsics.areEqual(this.onClick, item.onClick)) {
                    break label5;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    /**
     * Starts from label's hash times 31, adds the icon's hash (0 when null), folds in pro through
     * MessageBuilder.combineHash and adds onClick's hash. It covers the same four fields that
     * equals compares.
     */
    @Override
    public final int hashCode() {

        int labelHash = this.label.hashCode() * 31;
        ImageVector icon = this.icon;
        int iconHash;
        if (icon == null) {
            iconHash = 0;
        } else {
            iconHash = icon.hashCode();
        }

        return ((MessageBuilder.combineHash((labelHash + iconHash) * 31, 31, this.pro) + this.onClick.hashCode()));
    }

    @Override
    public final String toString() {

        String label = this.label;
        ImageVector icon = this.icon;
        boolean pro = this.pro;
        Function0 onClick = this.onClick;
        return "ActionItem(label=" + label + ", icon=" + icon + ", pro=" + pro + ", onClick=" + onClick + ")";
    }
}
