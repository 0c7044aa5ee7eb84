/*
 * Runs one of two jobs on its argument, picked by kind. Kind 0 builds one string from the held
 * list with q0, using "," and a FieldSelector(10) for the items, and passes it to e under
 * HOME_SECTIONS. Any other kind calls i on the argument once for each list item, in list order.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ListWriter implements Function1 {
    public final int kind;
    public final ArrayList items;

    public ListWriter(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                m4.b_2 prefs = (m4.b_2) obj;
                Intrinsics.checkNotNullParameter(prefs, "it");
                m4.c_2 key = PreferenceKeys.HOME_SECTIONS;
                SettingsRepository.Companion.getClass();
                FieldSelector mapper = new FieldSelector(10);
                // The list is read but not changed. Each item is turned into text by the
                // FieldSelector before q0 joins the results with ",".
                prefs.e(key, nc.m_2.q0(this.items, ",", null, null, mapper, 30));
                return Unit.INSTANCE;
            }
            default: {
                l2.b1_2 scope = (l2.b1_2) obj;
                ArrayList items = this.items;
                // size is read once, so items added during the loop are not visited.
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    // Each element is cast to c1_2, and any other element type throws
                    // ClassCastException.
                    l2.b1_2.i(scope, (l2.c1_2) items.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
