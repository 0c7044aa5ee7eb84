package app.data

import app.catalog.Choices
import app.catalog.CountryCodes
import app.catalog.LanguageTags
import app.iptv.model.Category
import app.iptv.model.ContentKind
import app.iptv.model.Movie
import app.iptv.model.Series
import app.multiview.ChannelStore
import app.sync.PlaylistSyncer
import app.sync.StreamRepository
import ch.norvalin.streamflow.data.db.AppDatabase
import ch.norvalin.streamflow.data.db.PlaylistDao
import ch.norvalin.streamflow.data.model.Playlist
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The playlists and what the settings and onboarding read of their content: the stored playlists,
 * their categories and item lists, and the add, refresh, select and delete actions, over the
 * playlist DAO, the catalog repository and the playlist syncer.
 */
class PlaylistRepository(
    database: AppDatabase,
    private val syncer: PlaylistSyncer,
    private val streams: StreamRepository,
    channelStore: ChannelStore,
    private val scope: CoroutineScope,
) {
    @JvmField val playlistDao: PlaylistDao = database.favoriteDao()

    /** Every stored playlist by position, empty until the first read. */
    @JvmField val playlists: StateFlow<List<Playlist>> =
        playlistDao.observeAll().stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** The playlists under the name the settings panes read them by. */
    @JvmField val all: StateFlow<List<Playlist>> = playlists

    /** The live channels (with their overrides) of every playlist; null until the first read. */
    @JvmField val channels: StateFlow<List<app.iptv.model.ChannelUi>?> = channelStore.channels.state

    @Suppress("UNCHECKED_CAST")
    @JvmField val movies: StateFlow<List<Movie>?> = streams.movies as StateFlow<List<Movie>?>

    @Suppress("UNCHECKED_CAST")
    @JvmField val series: StateFlow<List<Series>?> = streams.series as StateFlow<List<Series>?>

    /**
     * The names the playlist details pane reads the three lists by, whose items it counts per
     * playlist: the live channels, the movies and the series.
     */
    @JvmField val accountInfo: StateFlow<List<app.iptv.model.ChannelUi>?> = channels
    @JvmField val serverInfo: StateFlow<List<Movie>?> = movies
    @JvmField val epgInfo: StateFlow<List<Series>?> = series

    /** The categories of one kind, of every playlist, with their overrides (shown name, hidden, locked). */
    @Suppress("UNCHECKED_CAST")
    fun categories(kind: ContentKind): Flow<List<app.iptv.model.CategoryUi>> =
        streams.watchEntries(kind) as Flow<List<app.iptv.model.CategoryUi>>

    /**
     * Syncs the playlist now (the settings' Refresh row and the sync screen's Retry), unless a sync
     * of it is running.
     */
    fun setActivePlaylist(id: String) = syncer.scheduleSync(id)

    init {
        app.settings.SettingsFlows.playlistDeleter = java.util.function.Consumer { id -> delete(id) }
    }

    /** Removes the playlist with its content, guide source and sync state, on the app scope. */
    fun delete(id: String) {
        scope.launch { syncer.clearPlaylistData(id) }
    }

    /** Checks the playlist against its server and fills in what the server reports. */
    suspend fun resolvePlaylistInfo(playlist: Playlist): Playlist = syncer.resolvePlaylistInfo(playlist)

    /** Stores the resolved playlist, keeping its position or appending it at the end. */
    suspend fun updatePlaylistCounts(playlist: Playlist) = syncer.savePlaylist(playlist)

    /** Starts a sync of the playlist unless one is running. */
    fun scheduleSync(playlistId: String) = syncer.scheduleSync(playlistId)

    /** Loads the playlist's content again (a sync of the whole playlist). */
    fun load(playlistId: String) = syncer.scheduleSync(playlistId)

    /** Hides these groups of one kind of the playlist and shows the others (the content pane's Show all passes none). */
    fun refresh(playlistId: String, kind: ContentKind, categoryIds: Set<*>) = streams.saveGroupSelection(playlistId, kind, categoryIds)

    /**
     * The countries of the live channels and the languages of the movies and series of these
     * playlists (of [kind]'s items alone when one is given), each with its count, ranked with the device's
     * language and country first; the device's own country and language are preselected when present.
     */
    suspend fun loadChoices(playlists: List<Playlist>, kind: ContentKind? = null): Choices {
        val ids = playlists.map { it.id }.toSet()
        val names = HashMap<String, String>()
        for (kind in ContentKind.values()) {
            // categoriesFlow reads the table once per emission; the first one is the current state.
            for (category in streams.categoriesFlow(kind).first()) {
                names[category.key] = category.name
            }
        }
        fun categoryName(playlistId: String, kind: ContentKind, categoryId: String?): String? =
            categoryId?.let { names[app.iptv.model.CategoryKeys.buildKey(playlistId, kind, it)] }

        val countryCounts = HashMap<String, Int>()
        for (ui in channels.filterNotNull().first()) {
            val channel = ui.channel
            if (channel.playlistId !in ids) continue
            val code = streams.resolveCountry(channel.name, categoryName(channel.playlistId, ContentKind.LIVE, channel.categoryId))
                ?: continue
            countryCounts[code] = (countryCounts[code] ?: 0) + 1
        }
        val languageCounts = HashMap<String, Int>()
        fun countLanguage(title: String, categoryName: String?) {
            val code = LanguageTags.detectLanguage(title, categoryName) ?: return
            if (code.isEmpty() || code == "XX") return
            languageCounts[code] = (languageCounts[code] ?: 0) + 1
        }
        for (movie in movies.filterNotNull().first()) {
            if (movie.playlistId in ids && kind != ContentKind.SERIES) countLanguage(movie.name, categoryName(movie.playlistId, ContentKind.MOVIE, movie.categoryId))
        }
        for (item in series.filterNotNull().first()) {
            if (item.playlistId in ids && kind != ContentKind.MOVIE) countLanguage(item.name, categoryName(item.playlistId, ContentKind.SERIES, item.categoryId))
        }
        val locale = Locale.getDefault()
        // Ranked as the browse screens rank them, with the locale's own codes.
        val countries = CountryCodes.rankCountsBySimilarity(countryCounts, locale.language, locale.country)
        @Suppress("UNCHECKED_CAST")
        val languages = LanguageTags.rankByLanguage(languageCounts, locale.language, locale.country) as List<String>
        val language = locale.language.uppercase(Locale.ROOT)
        val country = locale.country.uppercase(Locale.ROOT)
        val preselectedCountries = LinkedHashSet<String>()
        if (country in countryCounts) preselectedCountries.add(country)
        val preselectedLanguages = LinkedHashSet<String>()
        if (language in languageCounts) preselectedLanguages.add(language)
        return Choices(countries, languages, countryCounts, languageCounts, preselectedCountries, preselectedLanguages)
    }
}
