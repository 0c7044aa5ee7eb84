/*
 * Zero-argument callback that stores the captured CategoryUi into the target through setValue and
 * returns Unit; either kind value does the same thing.
 */
package app.cache.entries;

import app.iptv.model.CategoryUi;
import kotlin.jvm.functions.Function0;
import c1.g1_2;
import kotlin.Unit;

public final class ValueSetter implements Function0 {
    public final int kind;
    public final CategoryUi value;
    public final g1_2 target;

    /**
     * kind comes last in the constructor though it is the first field; the other two arguments are
     * kept as given.
     */
    public ValueSetter(CategoryUi value, g1_2 target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CategoryUi category = this.value;
                this.target.setValue(category);
                break;
            }
            default: {
                CategoryUi category = this.value;
                this.target.setValue(category);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
