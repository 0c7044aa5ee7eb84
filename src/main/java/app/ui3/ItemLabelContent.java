package app.ui3;

import ch.norvalin.streamflow.R;

/**
 * The label of an int chip: kinds 0 and 1 are the reminder margins in minutes ("%d min"); kind 2
 * is an hour offset (-12 to 12), shown signed with its unit as the source line shows it.
 */
public final class ItemLabelContent implements bd.e_2 {
    public final int value;
    public final int kind;

    public ItemLabelContent(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            String text = kind == 2 ? String.format("%+d h", value)
                    : m8.r_2.M(R.string.minutes_format, new Object[]{value}, composer);
            z0.c6_2.b(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }
}
