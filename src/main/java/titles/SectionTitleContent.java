/*
 * Shows a lazy list item's section title for the content kind held in kindState. It resolves the
 * chosen string resource through the composer and hands the text to SettingsScreens.sectionTitle;
 * when composer.V returns false, composer.Y runs instead.
 */
package titles;

import app.iptv.model.ContentKind;
import app.settings.SettingsScreens;
import ch.norvalin.streamflow.R;

/** Lazy list item (kind 13): the section title of the content kind selected in the state (Live TV, Movies, Series). */
public final class SectionTitleContent implements bd.f_2 {
    public final int kind;
    public final c1.g1_2 kindState;

    public SectionTitleContent(int kind, c1.g1_2 kindState) {
        this.kind = kind;
        this.kindState = kindState;
    }

    @Override
    public final Object h(Object itemScope, Object composerArg, Object flagsArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.V(flags & 1, (flags & 0x11) != 0x10)) {
            ContentKind contentKind = (ContentKind) this.kindState.getValue();
            // MOVIE and SERIES each pick their own string; every other value falls to nav_live,
            // including LIVE and a null state value.
            int label = contentKind == ContentKind.MOVIE ? R.string.nav_movies : contentKind == ContentKind.SERIES ? R.string.nav_series : R.string.nav_live;
            SettingsScreens.sectionTitle(m8.r_2.L(label, composer), composer, 0);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }
}
