/*
 * View model for watching one series. The constructor creates state holders for show, season
 * details, loading, selection, errors, episodes, seasons and playback. It then derives three flows
 * on the scope from androidx.lifecycle.v0_2.g(this): one from the repository's watch entries, one
 * from the show state, and one combining the show state with the repository's progress states.
 * Finally it passes a PlaceHolderAction for this view model to nd.a0_2.y. toWatchEntry turns a
 * show and an episode into a history record, getEpisodes flattens the seasons of the loaded
 * details, and getEpisodeKey builds an episode key for the current show.
 */
package app.ui4;

import app.billing.MergeLambda;
import app.sync.AppContainer;
import app.iptv.model.Episode;
import app.iptv.model.Season;
import app.iptv.model.Series;
import app.iptv.model.SeriesDetails;
import app.iptv.model.WatchKind;
import app.jobs.PlaceHolderAction;
import app.sync.CombineFlow;
import app.sync.EpisodeIds;
import app.sync.FavoritesRepository;
import app.ui.WatchEntryMapper;
import ch.norvalin.streamflow.data.model.WatchEntry;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WatchViewModel extends androidx.lifecycle.b1_2 {
    public final AppContainer container;
    public final qd.b1_2 showState;
    public final qd.b1_2 seasonState;
    public final qd.b1_2 isLoading;
    public final qd.b1_2 selectedEpisode;
    public final qd.b1_2 selectedIndex;
    public final qd.b1_2 errorState;
    public final qd.b1_2 episodesState;
    public final qd.b1_2 seasonsState;
    public final qd.b1_2 playbackState;
    public final LoadCounter counter;
    public final qd.l0_2 watchHistory;
    public final qd.l0_2 episodesFlow;
    public final qd.l0_2 progressFlow;
    public final String contentId;

    public WatchViewModel(AppContainer c, String id) {
        super();
        cd.j_2.f(c, "c");
        this.container = c;
        this.contentId = id;
        this.showState = qd.q0_2.b(null);
        this.seasonState = qd.q0_2.b(null);
        // isLoading starts as TRUE, before any data has been loaded.
        this.isLoading = qd.q0_2.b(Boolean.TRUE);
        this.selectedEpisode = qd.q0_2.b(null);
        this.selectedIndex = qd.q0_2.b(0);
        this.errorState = qd.q0_2.b(null);
        this.episodesState = qd.q0_2.b(nc.t_2.i);
        this.seasonsState = qd.q0_2.b(EmptyState.INSTANCE);
        this.playbackState = qd.q0_2.b(null);
        this.counter = new LoadCounter(1);
        this.watchHistory = qd.q0_2.q(new WatchEntryMapper(this.container.repositories().watchEntries, this, 3), androidx.lifecycle.v0_2.g(this), qd.t0_2.a, Boolean.FALSE);
        // The episodes flow is derived from showState, so it follows whatever show is later placed
        // there.
        this.episodesFlow = qd.q0_2.q(qd.q0_2.r(this.showState, new WatchHistoryCollector(null, this)), androidx.lifecycle.v0_2.g(this), qd.t0_2.a, nc.u_2.i);
        qd.g0_2 episodesFlow = new qd.g0_2(new kotlinx.coroutines.flow.Flow[] {this.showState, this.container.repositories().progressStates}, new MergeLambda(3, null, 2));
        this.progressFlow = qd.q0_2.q(episodesFlow, androidx.lifecycle.v0_2.g(this), qd.t0_2.a, null);
        // The start-up job is built only after every field above is assigned, so the view model it
        // receives already has all its state in place.
        nd.a0_2.y(androidx.lifecycle.v0_2.g(this), null, null, new PlaceHolderAction(this, null, 6), 3);
    }

    /** The watch entry of an episode of this show (see the static form). */
    public final WatchEntry toWatchEntry(Series show, Episode episode) {
        return toWatchEntry(this, show, episode);
    }

    public static final WatchEntry toWatchEntry(WatchViewModel viewModel, Series show, Episode episode) {
        // The viewModel argument is not read; the entry is built only from the show and the
        // episode.
        EpisodeIds ids = FavoritesRepository.Companion;
        String playlistId = show.playlistId;
        String episodeId = episode.id;
        ids.getClass();
        String entryKey = EpisodeIds.episodeKey(playlistId, episodeId);
        String id = episode.id;
        String playlist = show.playlistId;
        String title = episode.title;
        String name = show.name;
        int season = episode.season;
        int number = episode.number;
        // Example: show "Dark", season 1, episode 3 gives the subtitle "Dark · S1 E3".
        String subtitle = name + " · S" + season + " E" + number;
        String image = episode.image;
        // Falls back to the show's cover when the episode has no image of its own.
        String artwork = image == null ? show.cover : image;
        String streamUrl = episode.streamUrl;
        String showKey = show.key;
        Integer duration = episode.durationSeconds;
        // Seconds become milliseconds, e.g. 2700 gives 2,700,000; a missing duration gives 0.
        // Multiplying by 1000L makes the product a long, so large durations do not overflow int.
        long durationMs = (duration != null ? duration.intValue() : 0) * 1000L;
        Integer num3 = Integer.valueOf(season);
        Integer num4 = Integer.valueOf(number);
        WatchKind watchKind = WatchKind.EPISODE;
        // The entry is stamped with the current clock time when it is created.
        return new WatchEntry(entryKey, watchKind, id, playlist, title, subtitle, artwork, streamUrl, 0L, durationMs, false, System.currentTimeMillis(), showKey, num3, num4);
    }

    public final List<Episode> getEpisodes() {
        // Collects the episodes of every season in stored order; before any details are loaded it
        // returns nc.t_2.i instead of null.
        SeriesDetails value = (SeriesDetails) this.seasonState.getValue();
        List list = null;
        if (value != null) {
            Iterable $this$flatMap = value.seasons;
            ArrayList destination$iv = new ArrayList();
            Iterator it = $this$flatMap.iterator();
            while (it.hasNext()) {
                Object element$iv = it.next();
                Season it2 = (Season) element$iv;
                nc.r_2.b0(it2.episodes, destination$iv);
            }
            list = destination$iv;
        }
        return list == null ? nc.t_2.i : list;
    }

    public final String getEpisodeKey(Episode ep) {
        cd.j_2.f(ep, "ep");
        EpisodeIds ids = FavoritesRepository.Companion;
        Series value = (Series) this.showState.getValue();
        String str = value != null ? value.playlistId : null;
        // With no show loaded, an empty playlist id replaces null, so a key is still built from
        // the episode id.
        if (str == null) {
            str = "";
        }
        ids.getClass();
        return EpisodeIds.episodeKey(str, ep.id);
    }
}
