package h3;

/** FlowRow contents of the detail screens. Kind 3: the metadata chips of a title (its catalog entry, then its chips); kind 4: the
 * season actions of the series screen (view model, season: mark the season watched, or unwatched); kind 6: the player's subtitle sizes (current size, on change). */
public final class a_2 implements bd.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        c1.t_2 c = (c1.t_2) composer;
        if (kind == 3) {
            if (first != null) {
                chip(first.toString(), c);
            }
            for (String label : ((app.ui4.TitleDetails) second).getChips()) {
                chip(label, c);
            }
        } else if (kind == 4) {
            app.ui4.WatchViewModel viewModel = (app.ui4.WatchViewModel) first;
            app.iptv.model.Season season = (app.iptv.model.Season) second;
            app.ui4.BrowseScreen.InfoRow(c5.c_2.q(), m8.r_2.L(ch.norvalin.streamflow.R.string.mark_watched, c),
                    new app.ui4.SetIndexAction(viewModel, season, 0), false, c, 0, 8);
            app.ui4.BrowseScreen.InfoRow(android.support.v4.media.session.a_2.z(), m8.r_2.L(ch.norvalin.streamflow.R.string.mark_unwatched, c),
                    new app.ui4.SetIndexAction(viewModel, season, 1), false, c, 0, 8);
        } else if (kind == 6) {
            // The player's subtitle sizes: one filter chip per size, the current one selected.
            for (app.sync.SubtitleSize size : app.sync.SubtitleSize.values()) {
                String label = app.settings.SettingsScreens2.getSizeLabel(size, c);
                z0.l0_2.b(size == first, () -> ((bd.c_2) second).b(size),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                            chip(label, (c1.t_2) cc);
                            return kotlin.Unit.INSTANCE;
                        }, o1.o_2.b, true, null, null, null, null, null, c, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void chip(String text, c1.t_2 c) {
        z0.c6_2.b(text, o1.o_2.b, 0L, null, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 245758);
    }
}
