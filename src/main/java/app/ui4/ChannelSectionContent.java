/*
 * Supplies two item callbacks for a Movie, picked by kind. Kind 0 passes the movie's name, poster,
 * backdrop, year and rating, with the current MediaDetail and LanguageBadges, to
 * RegionInfo.headerSection. Any other kind passes the name, the plot and the MediaDetail to
 * RegionInfo.overviewSection. Both read the state values on each call.
 */
package app.ui4;

import c1.d3_2;

import java.util.List;

import app.iptv.model.MediaDetail;
import app.iptv.model.Movie;

public final class ChannelSectionContent implements bd.f_2 {
    public final int kind;
    public final Movie channelState;
    public final d3_2 selectedState;
    /**
     * Holds LanguageBadges for kind 0 and a List for other kinds. If the holder has the wrong type
     * for the kind, the cast in h throws ClassCastException.
     */
    public final d3_2 optionsState;

    public ChannelSectionContent(Movie movie, d3_2 selected, d3_2 options, int i) {
        this.kind = i;
        this.channelState = movie;
        this.selectedState = selected;
        this.optionsState = options;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        e0.c_2 item = (e0.c_2) p0;
        switch (kind) {
            case 0:
                c1.t_2 composer = (c1.t_2) p1;
                int i = (Integer) p2;
                cd.j_2.f(item, "$this$item");
                if (composer.V(i & 1, (i & 17) != 16)) {
                    Movie movie = this.channelState;
                    RegionInfo.headerSection(movie.name, (MediaDetail) this.selectedState.getValue(), movie.poster, movie.backdrop, (LanguageBadges) this.optionsState.getValue(), movie.year, movie.rating, composer, 0);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            default:
                c1.t_2 composer2 = (c1.t_2) p1;
                int i2 = (Integer) p2;
                cd.j_2.f(item, "$this$item");
                if (composer2.V(i2 & 1, (i2 & 17) != 16)) {
                    Movie movie2 = this.channelState;
                    // The flag is true only when the list has two or more entries: size 1 gives
                    // false and size 3 gives true.
                    RegionInfo.overviewSection(movie2.name, (MediaDetail) this.selectedState.getValue(), movie2.plot, ((List) this.optionsState.getValue()).size() > 1, composer2, 0);
                } else {
                    composer2.Y();
                }
                return mc.z.a;
        }
    }
}
