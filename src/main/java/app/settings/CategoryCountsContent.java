/*
 * Renders a playlist's content-count group in two stages chosen by branch. Branch 0 adds a group
 * titled with R.string.content whose body is a new instance of this class with branch 1. Branch 1
 * fills that body with three info rows for the live, movie and series list states, with separator
 * rows between them. Each row counts the items whose playlist id matches this playlist's id and
 * formats the count with the default locale's integer NumberFormat. Both branches return mc.z.a.
 */
package app.settings;

import c1.d3_2;

import ch.norvalin.streamflow.R;
import ch.norvalin.streamflow.data.model.Playlist;

import com.google.android.gms.internal.play_billing.r1_2;

import app.iptv.model.ChannelUi;
import app.iptv.model.Movie;
import app.iptv.model.Series;

import java.text.NumberFormat;
import java.util.List;

// Counts the loaded live, movie and series items that belong to this playlist.

public final class CategoryCountsContent implements bd.f_2 {
    /**
     * Selects the stage that h runs: 0 for the group shell, and any other value for the counted
     * rows.
     */
    public final int branch;
    public final d3_2 liveItems;
    public final d3_2 movieItems;
    public final Playlist playlist;
    public final d3_2 seriesItems;

    public CategoryCountsContent(d3_2 liveState, Playlist playlist, d3_2 movieState, d3_2 seriesState, int i) {
        this.branch = i;
        this.liveItems = liveState;
        this.playlist = playlist;
        this.movieItems = movieState;
        this.seriesItems = seriesState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.branch) {
            case 0:
                e0.c_2 lazyItemScope = (e0.c_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                intValue = ((Number) obj3).intValue();
                cd.j_2.f(lazyItemScope, "$this$item");
                // The body runs only when composer.V returns true; otherwise composer.Y() is
                // called. The second argument is false only when bit 4 of the flags is set and bit
                // 0 is clear: flags 16 give V(0, false), while flags 17 give V(1, true).
                if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                    String contentTitle = m8.r_2.L(R.string.content, composer);
                    // The nested instance gets the same three list states and the same playlist,
                    // so the rows count from the data this stage was given.
                    SettingsScreens.settingsGroup(contentTitle, null, k1.i_2.d(1802923103, new CategoryCountsContent(this.liveItems, this.playlist, this.movieItems, this.seriesItems, 1), composer), composer, 384, 2);
                } else {
                    composer.Y();
                }
                break;
            default:
                // The playlist id is read once and checked against each item's playlistId with
                // cd.j_2.b.
                String str = this.playlist.id;
                c0.y_2 settingsGroupScope = (c0.y_2) obj;
                c1.t_2 composer2 = (c1.t_2) obj2;
                intValue = ((Number) obj3).intValue();
                cd.j_2.f(settingsGroupScope, "$this$SettingsGroup");
                if (composer2.V(intValue & 1, (intValue & 0x11) != 16)) {
                    String liveLabel = m8.r_2.L(R.string.nav_live, composer2);
                    List<ChannelUi> list = (List) this.liveItems.getValue();
                    int i = 0;
                    // A null or empty list leaves i at 0, so the row still appears and shows a
                    // formatted 0 rather than being skipped.
                    if (list != null && !list.isEmpty()) {
                        for (ChannelUi channelUi : list) {
                            // If i wraps past Integer.MAX_VALUE to a negative value, counting
                            // stops with an exception instead of showing a negative count.
                            if (cd.j_2.b(channelUi.channel.playlistId, str) && ++i < 0) {
                                r1_2.O();
                                throw null;
                            }
                        }
                    }
                    // getIntegerInstance uses the default locale, so 12345 matching channels may
                    // show as 12,345 under an English locale.
                    String format = NumberFormat.getIntegerInstance().format(Integer.valueOf(i));
                    cd.j_2.e(format, "format(...)");
                    SettingsScreens.infoRow(liveLabel, format, composer2, 0);
                    // Separators go only between rows, so three rows get two separators.
                    SettingsScreens.separatorRow(0, composer2);
                    String moviesLabel = m8.r_2.L(R.string.nav_movies, composer2);
                    List<Movie> list2 = (List) this.movieItems.getValue();
                    int i5 = 0;
                    if (list2 != null && !list2.isEmpty()) {
                        for (Movie movie : list2) {
                            if (cd.j_2.b(movie.playlistId, str) && ++i5 < 0) {
                                r1_2.O();
                                throw null;
                            }
                        }
                    }
                    String format2 = NumberFormat.getIntegerInstance().format(Integer.valueOf(i5));
                    cd.j_2.e(format2, "format(...)");
                    SettingsScreens.infoRow(moviesLabel, format2, composer2, 0);
                    SettingsScreens.separatorRow(0, composer2);
                    String seriesLabel = m8.r_2.L(R.string.nav_series, composer2);
                    // The series count follows the same null, empty and overflow rules as the live
                    // and movie counts above.
                    List<Series> list3 = (List) this.seriesItems.getValue();
                    int i11 = 0;
                    if (list3 != null && !list3.isEmpty()) {
                        for (Series series : list3) {
                            if (cd.j_2.b(series.playlistId, str) && ++i11 < 0) {
                                r1_2.O();
                                throw null;
                            }
                        }
                    }
                    String format3 = NumberFormat.getIntegerInstance().format(Integer.valueOf(i11));
                    cd.j_2.e(format3, "format(...)");
                    SettingsScreens.infoRow(seriesLabel, format3, composer2, 0);
                } else {
                    composer2.Y();
                }
                break;
        }
        return mc.z.a;
    }
}
