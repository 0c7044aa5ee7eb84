/*
 * Defers a call to ComponentsKt.FilterChipRow until invoked with a c1.t_2. The options, a title,
 * the multi-select flag, two strings and three Function1 callbacks are passed on in the order
 * stored. Both switch branches make the same call, so mode does not change the output. flags gets
 * bit 1 set before going through c1.b_2.C.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;

public final class OptionGroupContent implements Function2 {
    public final int mode;
    public final List options;
    public final String title;
    public final boolean multiSelect;
    public final String subtitle;
    public final String hint;
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;
    /**
     * Raw change bits from the caller; invoke ORs in 1, so 4 becomes C(5).
     */
    public final int flags;

    @Override
    public Object invoke(Object p1, Object p2) {
        int kind = this.mode;
        Unit result;
        switch (kind) {
            case 0: {
            c1.t_2 composer = (c1.t_2)p1;
            int changed = c1.b_2.C(this.flags | 1);
            ComponentsKt.FilterChipRow(this.options, this.title, this.multiSelect, this.subtitle, this.hint, this.first, this.second, this.third, composer, changed);
            result = Unit.INSTANCE;
            break;
        }
            default: {
            c1.t_2 composer = (c1.t_2)p1;
            int changed = c1.b_2.C(this.flags | 1);
            ComponentsKt.FilterChipRow(this.options, this.title, this.multiSelect, this.subtitle, this.hint, this.first, this.second, this.third, composer, changed);
            result = Unit.INSTANCE;
        }
    }

        return result;
    }

    /**
     * The last argument becomes mode. Fields are filled by position: minLabel goes to subtitle,
     * maxLabel to hint, and the three Function1 values to first, second and third.
     */
    public OptionGroupContent(List options, String label, boolean multiSelect, String minLabel, String maxLabel, Function1 selectedValues, Function1 value, Function1 itemLabel, int $changed, int $default) {
        super();
        this.options = options;
        this.title = label;
        this.multiSelect = multiSelect;
        this.subtitle = minLabel;
        this.hint = maxLabel;
        this.first = selectedValues;
        this.second = value;
        this.third = itemLabel;
        this.flags = $changed;
        this.mode = $default;
    }
}
