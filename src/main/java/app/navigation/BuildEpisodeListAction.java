/*
 * Deferred action that turns a series' episodes into a playback queue and hands it to the
 * navigator. It runs when the PIN gate lets playEpisode proceed. Each episode becomes a
 * PlaybackItem with a "series · S E" subtitle, a playlist-scoped key, an image that falls back to
 * the series cover, and a duration in milliseconds when it is long enough. The queue starts at the
 * given index and optional position.
 */
package app.navigation;

import app.iptv.model.Episode;
import app.iptv.model.Series;
import app.iptv.model.WatchKind;

import app.player.PlaybackItem;
import app.player.PlaybackRequest;

import app.sync.EpisodeIds;
import app.sync.FavoritesRepository;

import bd.a_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mc.z;

import nc.n_2;

public final class BuildEpisodeListAction implements a_2 {
    public final Object episodes;
    public final AppNavigator navigator;
    public final int startIndex;
    public final Long startPosition;
    public final Series series;

    public BuildEpisodeListAction(List list, AppNavigator appNavigator, int i, Long l, Series series) {
        this.episodes = list;
        this.navigator = appNavigator;
        this.startIndex = i;
        this.startPosition = l;
        this.series = series;
    }

    @Override
    public final Object a() {
        Object obj = this.episodes;
        // The stored episodes, typed as Object, are iterated as an Iterable of Episode.
        ArrayList arrayList = new ArrayList(n_2.X((Iterable) obj, 10));
        Iterator it = ((Iterable) obj).iterator();
        while (it.hasNext()) {
            Episode Episode2 = (Episode) it.next();
            String str = Episode2.title;
            int i = Episode2.number;
            int i2 = Episode2.season;
            Series series = this.series;
            // For series "Dark", season 2, episode 5, the subtitle is "Dark · S2 E5".
            String str2 = series.name + " \u00b7 S" + i2 + " E" + i;
            String str3 = Episode2.streamUrl;
            EpisodeIds companion = FavoritesRepository.Companion;
            String str4 = series.playlistId;
            String str5 = Episode2.id;
            companion.getClass();
            // The key combines the series' playlist id with the episode id, so equal episode ids
            // from different playlists stay apart.
            String episodeKey = EpisodeIds.episodeKey(str4, str5);
            String str6 = Episode2.id;
            String str7 = Episode2.image;
            // Episodes without their own image show the series cover.
            if (str7 == null) {
                str7 = series.cover;
            }
            // Durations under two minutes are not passed on.
            Integer durationSeconds = Episode2.durationSeconds;
            Long durationMs = null;
            if (durationSeconds != null) {
                if (durationSeconds.intValue() < 120) {
                    durationSeconds = null;
                }
                if (durationSeconds != null) {
                    // For 1500 seconds the item gets 1500000 ms; 90 seconds leaves the duration
                    // null.
                    durationMs = durationSeconds.intValue() * 1000L;
                }
            }
            arrayList.add(new PlaybackItem(WatchKind.EPISODE, str, str3, episodeKey, str6, str4, str2, str7, series.key, series.name, Integer.valueOf(i2), Integer.valueOf(i), series.year, null, null, null, durationMs, 114944));
        }
        // startIndex and startPosition are passed through without checks against the list size.
        PlaybackRequest playbackRequest = new PlaybackRequest(arrayList, this.startIndex, this.startPosition);
        AppNavigator appNavigator = this.navigator;
        appNavigator.showPlaylist(playbackRequest);
        return z.a;
    }
}
