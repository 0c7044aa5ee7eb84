/*
 * Chooses and draws the one-line text of a chip from its kind and value. Kind 3 joins a favourite
 * list's emoji and name with a space. Kind 2 maps a recurrence to a string resource by its
 * position. Kind 7 maps a refresh interval to a string resource. Any other kind returns before
 * anything is drawn.
 */
package layout;

import app.iptv.model.MenuItems;
import ch.norvalin.streamflow.R;
import ch.norvalin.streamflow.data.model.FavoriteList;

/**
 * The label of a chip over one value: kind 2 a recording's recurrence and kind 7 a refresh interval (their strings), kind 3 a
 * favourites list (its emoji and name, as the list pickers show it).
 */
public final class ItemText implements bd.e_2 {
    public final int kind;
    public final Object value;

    public ItemText(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        c1.t_2 composer = c1.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return mc.z.a;
        }
        String text;
        if (kind == 3) {
            text = ((FavoriteList) value).emoji + " " + ((FavoriteList) value).name;
        } else if (kind == 2) {
            // The array's order must match Recurrence's declaration order because the ordinal
            // indexes it; for example, ordinal 1 gives recurrence_daily. A Recurrence constant
            // with ordinal 4 or more would throw.
            text = m8.r_2.L(new int[] {R.string.recurrence_none, R.string.recurrence_daily, R.string.recurrence_weekdays,
                    R.string.recurrence_weekly}[((app.iptv.model.Recurrence) value).ordinal()], composer);
        } else if (kind == 7) {
            text = m8.r_2.L(intervalLabel((MenuItems) value), composer);
        } else {
            return mc.z.a;
        }
        z0.c6_2.b(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        return mc.z.a;
    }

    private static int intervalLabel(MenuItems interval) {
        switch (interval) {
            case DAILY:
                return R.string.refresh_daily;
            case THREE_DAYS:
                return R.string.refresh_3days;
            case WEEKLY:
                return R.string.refresh_weekly;
            case MONTHLY:
                return R.string.refresh_monthly;
            // Every interval constant other than the four listed falls back to refresh_manual. A
            // null interval throws at the switch.
            default:
                return R.string.refresh_manual;
        }
    }
}
