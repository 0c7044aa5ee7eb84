package kd;

import java.util.List;

/**
 * Restart blocks of the composables that take one list: kind 1 HomeComposables.MoviesRow, 2 SeriesRow,
 * 3 TrendingSection, 4 AudioSettingsComposables.stringColumn. Each runs its composable again with the
 * list and the flags of its last run.
 */
public final class w_2 implements bd.e_2 {
    public final int changed;
    public final int kind;
    public final List items;

    public w_2(int changed, int kind, List items) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        c1.t_2 c = (c1.t_2) composer;
        int flags = c1.b_2.C(changed | 1);
        switch (kind) {
            case 1:
                app.home2.HomeComposables.MoviesRow(items, c, flags);
                break;
            case 2:
                app.home2.HomeComposables.SeriesRow(items, c, flags);
                break;
            case 3:
                app.home2.HomeComposables.TrendingSection(items, c, flags);
                break;
            default:
                app.player.AudioSettingsComposables.stringColumn(items, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
