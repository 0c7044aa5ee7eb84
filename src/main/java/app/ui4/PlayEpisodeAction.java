/*
 * When run, asks the navigator to play one episode, passing the series, the full episode list, the
 * episode's position in that list and a start offset.
 */
package app.ui4;

import app.iptv.model.Episode;
import app.iptv.model.Series;
import app.navigation.AppNavigator;
import java.util.ArrayList;

public final class PlayEpisodeAction implements bd.a_2 {
    public final Episode $ep;
    public final ArrayList $list;
    public final Series $s;
    public final long $start;
    public final AppNavigator $nav;

    public PlayEpisodeAction(AppNavigator nav, Series s, ArrayList list, Episode ep, long start) {
        $nav = nav;
        $s = s;
        $list = list;
        $ep = ep;
        $start = start;
    }

    @Override
    public final Object a() {
        // indexOf compares with equals and returns the first match, or -1 if the episode is not in
        // the list.
        $nav.playEpisode($s, $list, $list.indexOf($ep), Long.valueOf($start));
        return mc.z.a;
    }
}
