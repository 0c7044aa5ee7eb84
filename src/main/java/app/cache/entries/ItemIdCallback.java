/*
 * Turns a one-argument callback into a no-argument action that calls it with the stored group's
 * category id, cast to String. With only a default branch, kinds 0 and 1 act the same.
 */
package app.cache.entries;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemIdCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final CategoryGroup row;

    public ItemIdCallback(Function1 function1, CategoryGroup group, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.row = group;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Function1 function1 = this.callback;
        CategoryGroup group = this.row;
        switch (kind) {
            default:
                function1.invoke((String) group.category.id);
                return Unit.INSTANCE;
        }

    }
}
