package app.data

import app.multiview.ChannelStore
import app.sync.FavoritesRepository
import app.sync.PlaylistSyncer
import app.sync.StreamRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The user's library as the home, browse, search and watch screens read it: the live channels,
 * the movies and series, the favourites and the watch history, and the sync progress, each a state
 * flow over the repository that keeps it. The screens read these under several names (see each).
 */
class MediaLibrary(
    favoritesRepository: FavoritesRepository,
    streams: StreamRepository,
    channelStore: ChannelStore,
    syncer: PlaylistSyncer,
    scope: CoroutineScope,
) {
    /** The live channels with their overrides; null until the first read. */
    @JvmField val channels: qd.l0_2 = qd.l0_2(channelStore.channels.state)

    @JvmField val movies: qd.l0_2 = streams.movies
    @JvmField val series: qd.l0_2 = streams.series

    /** The favourites (a list of Favorite). */
    @JvmField val favorites: qd.l0_2 = qd.l0_2(favoritesRepository.favoritesFlow)

    /** The watch history (a list of WatchEntry). */
    @JvmField val watchHistory: qd.l0_2 = qd.l0_2(favoritesRepository.watchHistoryFlow)

    /** The watch history, for the series screen's resume entry (the first entry of the series). */
    @JvmField val progressStates: qd.l0_2 = watchHistory

    /** The sync progress of each playlist by id (what the home screen shows while loading). */
    @JvmField val state: qd.l0_2 = qd.l0_2(syncer.syncState)

    // Other names of the same flows, as each screen reads them.

    /** The watch history, for the home screen's recent rows. */
    @JvmField val history: qd.l0_2 = watchHistory

    /** The watch history and the favourites, for the search screen (a title's entry and its favourite flag). */
    @JvmField val content: qd.l0_2 = watchHistory
    @JvmField val syncing: qd.l0_2 = favorites

    /** The watch history, for the series screen. */
    @JvmField val watchEntries: qd.l0_2 = watchHistory

    /** The favourites and the watch history, for the browse screen (its library pair). */
    @JvmField val entries: qd.l0_2 = favorites
    @JvmField val subtitles: qd.l0_2 = watchHistory
}
