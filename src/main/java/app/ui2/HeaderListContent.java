/*
 * Keeps the arguments of an options dialog and, when invoked with a composer, passes them
 * unchanged to ComponentsKt.OptionsDialog.
 */
package app.ui2;

import b2.g_2;

import java.util.List;

public final class HeaderListContent implements bd.e_2 {
    public final long color;
    public final int defaultBits;
    public final String hint;
    public final g_2 icon;
    public final List items;
    public final bd.a_2 onItemClick;
    public final String subtitle;
    public final String title;
    /**
     * Stored flags used on every invocation in place of the caller's changed value.
     */
    public final int bits;

    public HeaderListContent(String title, List items, bd.a_2 onItemClick, String subtitle, String hint, g_2 icon, long color, int bits, int defaultBits) {
        this.title = title;
        this.items = items;
        this.onItemClick = onItemClick;
        this.subtitle = subtitle;
        this.hint = hint;
        this.icon = icon;
        this.color = color;
        this.bits = bits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        c1.t_2 composer = (c1.t_2) p0;
        ((Integer) p1).getClass();
        // The incoming value is only unboxed and null-checked; the flags passed on come from bits
        // with the lowest bit forced on, through c1.b_2.C.
        int changed = c1.b_2.C(bits | 1);
        ComponentsKt.OptionsDialog(title, items, onItemClick, subtitle, hint, icon, color, composer, changed, defaultBits);
        return mc.z.a;
    }
}
