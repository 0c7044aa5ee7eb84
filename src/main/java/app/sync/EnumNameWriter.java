/*
 * Calls e on the argument with the held SortOrder's name() under a key picked by kind: 0 uses
 * FIRST_SORT_ORDER, 1 uses SECOND_SORT_ORDER and any other value uses THIRD_SORT_ORDER. The result
 * is always Unit.
 */
package app.sync;

import app.iptv.model.SortOrder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EnumNameWriter implements Function1 {
    public final int kind;
    public final SortOrder order;

    public EnumNameWriter(SortOrder order, int kind) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        m4.b_2 prefs = (m4.b_2) obj;
        switch (kind) {
            case 0:
                // A null argument throws here, before e is called.
                Intrinsics.checkNotNullParameter(prefs, "it");
                // What is stored is the enum constant's spelling, so renaming a constant changes
                // the stored text.
                prefs.e(PreferenceKeys.FIRST_SORT_ORDER, order.name());
                break;
            case 1:
                Intrinsics.checkNotNullParameter(prefs, "it");
                prefs.e(PreferenceKeys.SECOND_SORT_ORDER, order.name());
                break;
            default:
                Intrinsics.checkNotNullParameter(prefs, "it");
                prefs.e(PreferenceKeys.THIRD_SORT_ORDER, order.name());
                break;
        }
        return Unit.INSTANCE;
    }
}
