package app.actions;

import app.iptv.model.Channel;
import app.iptv.model.Movie;
import app.iptv.model.WatchKind;
import app.navigation.AppNavigator;
import app.player.PlaybackItem;
import app.player.PlaybackRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * The navigator's play actions, run at once or after the PIN (by kind): 11 plays a channel within
 * its list, so that the player can zap through the list; 12 plays a film from a start position; 19
 * deletes a playlist (the playlist screen's confirmation); 5 selects a guide category; 22 opens the
 * settings' playlist menu.
 */
public final class UiAction implements bd.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    /** Kind 11: the channels, the navigator and the channel to start with. */
    public UiAction(List<Channel> channels, AppNavigator navigator, Channel channel, int kind) {
        this.kind = kind;
        this.first = channels;
        this.second = navigator;
        this.third = channel;
    }

    /** Kind 12: the navigator, the film and the position to start at (null from the start). */
    public UiAction(AppNavigator navigator, Movie movie, Long startPositionMs, int kind) {
        this.kind = kind;
        this.first = navigator;
        this.second = movie;
        this.third = startPositionMs;
    }

    /** Kind 8: the play button of the movie screen, resuming at the movie's watch entry when it has one. */
    public UiAction(AppNavigator navigator, Movie movie, ch.norvalin.streamflow.data.model.WatchEntry entry, int kind) {
        this(navigator, movie, entry == null ? null : Long.valueOf(entry.positionMs), kind);
    }

    /** Kind 19: the playlist screen's delete confirmation (scope, container, the playlist to delete). */
    public UiAction(kotlinx.coroutines.CoroutineScope scope, app.sync.AppContainer container,
            ch.norvalin.streamflow.data.model.Playlist playlist, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = container;
        this.third = playlist;
    }

    /** Kind 5: the guide's view model, the category to select and the menu's expanded state. */
    public UiAction(app.ui3.FavoritesViewModel viewModel, String category, app.state.MutableState expanded, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = category;
        this.third = expanded;
    }

    /** Kind 22: the settings' playlist row (the playlists, the navigator and its menu's expanded state). */
    public UiAction(List playlists, AppNavigator navigator, app.state.MutableState expanded, int kind) {
        this.kind = kind;
        this.first = playlists;
        this.second = navigator;
        this.third = expanded;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                app.ui3.GuideMenuAction.select((app.ui3.FavoritesViewModel) first, (String) second, (app.state.MutableState) third);
                return mc.z.a;
            case 22:
                // The row opens its playlist menu.
                ((app.state.MutableState) third).setValue(Boolean.TRUE);
                return mc.z.a;
            case 19: {
                // The repository deletes on its own scope; the caller's scope is only captured.
                ((app.sync.AppContainer) second).playlistRepository().delete(((ch.norvalin.streamflow.data.model.Playlist) third).id);
                return mc.z.a;
            }
            case 11: {
                List<Channel> channels = (List<Channel>) first;
                AppNavigator navigator = (AppNavigator) second;
                Channel channel = (Channel) third;
                List<PlaybackItem> items = new ArrayList<>();
                int start = channels.indexOf(channel);
                if (start < 0) {
                    // A channel outside the list plays on its own.
                    items.add(navigator.liveChannelItem(channel));
                    start = 0;
                } else {
                    for (Channel each : channels) {
                        items.add(navigator.liveChannelItem(each));
                    }
                }
                navigator.showPlaylist(new PlaybackRequest(items, start, null));
                return mc.z.a;
            }
            case 8:
                // Through the navigator, which asks the PIN for a film of a locked category.
                ((AppNavigator) first).playMovie((Movie) second, (Long) third);
                return mc.z.a;
            case 12: {
                AppNavigator navigator = (AppNavigator) first;
                Movie movie = (Movie) second;
                // 256: isLive follows the kind (false for a film); every other field is as given.
                PlaybackItem item = new PlaybackItem(WatchKind.MOVIE, movie.name, movie.streamUrl, "mv:" + movie.key,
                        movie.key, movie.playlistId, null, movie.poster, null, null, null, null, movie.year,
                        null, null, null, null, 256);
                List<PlaybackItem> items = new ArrayList<>();
                items.add(item);
                navigator.showPlaylist(new PlaybackRequest(items, 0, (Long) third));
                return mc.z.a;
            }
            default:
                throw new IllegalStateException("UiAction kind " + kind);
        }
    }
}
