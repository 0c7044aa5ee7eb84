/*
 * Captures a MediaItem, four booleans, an o1.r_2 and two callbacks, and passes them to
 * ComponentsKt.MediaCard when invoked with a c1.t_2. The change bits sent are always c1.b_2.C(1),
 * whatever int the constructor received.
 */
package app.ui2;

import app.iptv.model.MediaItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToggleContent implements Function2 {
    public final MediaItem state;
    public final boolean enabled;
    public final boolean checked;
    public final o1.r_2 label;
    public final boolean visible;
    public final boolean selected;
    public final Function0 onToggle;
    public final Function0 onLongPress;

    @Override
    public Object invoke(Object p1, Object p2) {
        c1.t_2 composer = (c1.t_2)p1;

        int changed = c1.b_2.C(1);
        ComponentsKt.MediaCard(this.state, this.enabled, this.checked,
                this.label, this.visible, this.selected, this.onToggle, this.onLongPress, composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * Fields are filled by position: the third argument becomes checked, the fourth label, the
     * fifth visible and the sixth selected.
     */
    public ToggleContent(MediaItem onItemClick, boolean enabled, boolean selected, o1.r_2 onItemLongClick, boolean shape, boolean c, Function0 function0_12, Function0 function0_2, int n2) {
        this.state = onItemClick;
        this.enabled = enabled;
        this.checked = selected;
        this.label = onItemLongClick;
        this.visible = shape;
        this.selected = c;
        this.onToggle = function0_12;
        this.onLongPress = function0_2;
    }
}
