package app.sync

import android.support.v4.media.session.a_2
import app.catalog.CountryCodes
import app.catalog.HiddenItems
import app.catalog.LanguageTags
import androidx.room.coroutines.createFlow
import app.iptv.model.AccountInfo
import app.iptv.model.Category
import app.iptv.model.CategoryKeys
import app.iptv.model.Channel
import app.iptv.model.ChannelUi
import app.iptv.model.ContentKind
import app.iptv.model.MediaDetail
import app.iptv.model.Movie
import app.iptv.model.PlaylistType
import app.iptv.model.Series
import app.iptv.model.SeriesDetails
import app.playback.PlaybackSource
import app.ui.PlaylistDbTask
import app.ui.QueryRunner
import ch.norvalin.streamflow.data.db.AppDatabase
import ch.norvalin.streamflow.data.db.PlaylistDao
import ch.norvalin.streamflow.data.model.ItemOverride
import ch.norvalin.streamflow.data.model.Playlist
import ch.norvalin.streamflow.data.remote.JellyfinClient
import ch.norvalin.streamflow.data.remote.XtreamApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap

/**
 * The catalog's repository: resolves the country of channels and titles from their names, builds the
 * grouping keys, and talks to a playlist's online account.
 */
class StreamRepository(
    @JvmField val database: AppDatabase,
    @JvmField val settings: SettingsRepository,
    @JvmField val scope: CoroutineScope,
) : PlaybackSource {
    /**
     * Country code found for a name, or "" when the name holds none (so a miss is not looked up
     * again). Read through [cachedCountry].
     */
    @JvmField val lookupCache = ConcurrentHashMap<String, String>()

    private val playlists: PlaylistDao get() = database.favoriteDao()

    /** Every stored category, read again after each write to the table. */
    @Suppress("UNCHECKED_CAST")
    private val allCategories: Flow<List<Category>> = createFlow(database, false, arrayOf("categories")) {
        QueryRunner(ALL_CATEGORIES)(it) as List<Category>
    }

    /** The stored categories of one kind, of every playlist. */
    fun categoriesFlow(kind: ContentKind): Flow<List<Category>> =
        allCategories.map { rows -> rows.filter { it.kind == kind } }

    @JvmField val liveCategoriesFlow: Flow<List<Category>> = categoriesFlow(ContentKind.LIVE)
    @JvmField val movieCategoriesFlow: Flow<List<Category>> = categoriesFlow(ContentKind.MOVIE)
    @JvmField val seriesCategoriesFlow: Flow<List<Category>> = categoriesFlow(ContentKind.SERIES)

    /** Every stored movie by playlist and position; null until the first read (the browse screen's movies). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val movies: qd.l0_2 = qd.l0_2(
        createFlow(database, false, arrayOf("movies")) { QueryRunner(11 /* MOVIES */)(it) as List<Movie> }
            .stateIn(scope, kotlinx.coroutines.flow.SharingStarted.Eagerly, null)
    )

    /** Every stored series by playlist and position; null until the first read. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val series: qd.l0_2 = qd.l0_2(
        createFlow(database, false, arrayOf("series")) { QueryRunner(10 /* SERIES */)(it) as List<Series> }
            .stateIn(scope, kotlinx.coroutines.flow.SharingStarted.Eagerly, null)
    )

    /** The stored playlists, which the browse screen reads beside the settings (its playlist names). */
    @JvmField val ratings: qd.l0_2 = qd.l0_2(
        playlists.observeAll().stateIn(scope, kotlinx.coroutines.flow.SharingStarted.Eagerly, emptyList())
    )

    @Suppress("UNCHECKED_CAST")
    private val overrides: Flow<Map<String, ItemOverride>> =
        createFlow(database, false, arrayOf("overrides")) { QueryRunner(12 /* OVERRIDES */)(it) as List<ItemOverride> }
            .map { rows -> rows.associateBy { it.key } }

    /**
     * The categories of one kind with their overrides (custom name, hidden, locked), as the browse
     * screen lists them; a blank custom name falls back to the category's own name.
     */
    fun watchEntries(kind: ContentKind): qd.g0_2 {
        val transform: suspend (List<Category>, Map<String, ItemOverride>) -> List<app.iptv.model.CategoryUi> = { rows, byKey ->
            rows.map { category ->
                val override = byKey["cat:" + category.key]
                val name = override?.customName?.takeUnless { it.isBlank() } ?: category.name
                app.iptv.model.CategoryUi(category, name, override?.hidden == true, override?.locked == true)
            }
        }
        return qd.g0_2(arrayOf(categoriesFlow(kind), overrides), transform)
    }

    /** The name of each stored category by its id; a title's category name hints at its language. */
    override suspend fun loadCountryNames(): Map<String, String> =
        allCategories.first().associate { it.id to it.name }

    /** The country code [text] stands for, or null; each text is resolved once. */
    private fun cachedCountry(text: String?): String? {
        if (text.isNullOrBlank()) return null
        val cached = lookupCache[text] ?: (CountryCodes.resolveCountryCode(text) ?: "").let {
            // On a race the value stored first wins, so every caller sees the same result.
            lookupCache.putIfAbsent(text, it) ?: it
        }
        return cached.ifEmpty { null }
    }

    /** A channel's country: from its category's name first, then from its own name, as Live TV groups it. */
    fun resolveCountry(name: String?, categoryName: String?): String? =
        cachedCountry(categoryName) ?: cachedCountry(name)

    /**
     * A movie's or series' country: a title carries its language in the category more often than in
     * its name, so the category is asked first; the name counts only with an explicit code prefix.
     */
    fun getCountryCode(name: String?, categoryName: String?): String? =
        cachedCountry(categoryName) ?: name?.let { CountryCodes.matchCountryCode(it) }

    /** Grouping key of a channel: its country code, or "XX" when none is found. */
    fun channelKey(name: String?, categoryName: String?): String = resolveCountry(name, categoryName) ?: NO_COUNTRY

    /** Grouping key of a movie or series: its country code, or "XX" when none is found. */
    fun titleKey(name: String?, categoryName: String?): String = getCountryCode(name, categoryName) ?: NO_COUNTRY

    /** The address a channel plays from. */
    fun streamUrl(channel: Channel): String = channel.streamUrl

    /**
     * The address an ended programme of a catch-up channel plays from: an Xtream playlist's timeshift
     * address; a channel of another playlist keeps its own address.
     */
    suspend fun replayUrl(channel: Channel, program: app.iptv.model.EpgProgram): String =
        getXtreamClient(channel.playlistId)?.timeshiftUrl(channel.streamId, program.start, program.end) ?: streamUrl(channel)

    /**
     * Stores the country or language groups hidden for one kind of a playlist (the content pane's
     * Hide all gives every code, Show all none): they replace that kind's hidden set.
     */
    fun saveGroupSelection(playlistId: String, kind: ContentKind, codes: Set<*>) {
        scope.launch { settings.updateHiddenItems { app.catalog.RelevanceScore(playlistId, kind, codes, 3).b(it) as Map<*, *> } }
    }

    /**
     * [items] (live channels, movies or series) without those whose country or language is hidden
     * for their playlist in its content pane (the stored hidden set of [kind]), the group found as
     * the pane counts it: a channel's country from its name and its category's name, a title's
     * language from its name and its category's name. Shown again once the group is shown.
     */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun <T> withoutHidden(items: Flow<List<T>?>, kind: ContentKind): Flow<List<T>?> =
        settings.hiddenItems.flatMapLatest { hidden ->
            val names = allCategories.map { rows -> rows.associate { it.key to it.name } }
            CombineFlow(items, names, ListMapFlow(HiddenItems.hiddenForKind(hidden, kind), bd.c_2 { playlistOf(it) }, bd.e_2 { byKey, item ->
                val categoryName = categoryOf(item)?.let { (byKey as Map<*, *>)[CategoryKeys.buildKey(playlistOf(item), kind, it)] as String? }
                when (item) {
                    is ChannelUi -> resolveCountry(item.channel.name, categoryName)
                    is Movie -> LanguageTags.detectLanguage(item.name, categoryName)
                    else -> LanguageTags.detectLanguage((item as Series).name, categoryName)
                }
            }, null)) as Flow<List<T>?>
        }

    private fun playlistOf(item: Any?): String = when (item) {
        is ChannelUi -> item.channel.playlistId
        is Movie -> item.playlistId
        else -> (item as Series).playlistId
    }

    private fun categoryOf(item: Any?): String? = when (item) {
        is ChannelUi -> item.channel.categoryId
        is Movie -> item.categoryId
        else -> (item as Series).categoryId
    }

    /** Runs one of the catalog's keyed reads (a PlaylistDbTask query) off the main thread. */
    private suspend fun readByKey(key: String, query: Int): Any? = withContext(Dispatchers.IO) {
        a_2.K(PlaylistDbTask(key, query), database, true, false)
    }

    /** The stored channel with this key, or null. */
    suspend fun getChannelsOnce(key: String): Channel? = readByKey(key, CHANNEL_BY_KEY) as Channel?

    /** The stored movie with this key, or null. */
    suspend fun countAll(key: String): Movie? = readByKey(key, MOVIE_BY_KEY) as Movie?

    /** The stored series with this key, or null. */
    suspend fun loadPlaylistNames(key: String): Series? = readByKey(key, SERIES_BY_KEY) as Series?

    /**
     * Rewrites the user's override of one item (its custom name, hidden and locked flags); an item
     * without one starts from a plain override.
     */
    suspend fun updateOverride(key: String, transform: (ItemOverride) -> ItemOverride) {
        val overrides = database.contentDao()
        val current = overrides.getOverride(key) ?: ItemOverride(key, null, false, false)
        overrides.upsertOverride(transform(current))
    }

    /**
     * The titles that the user's overrides leave visible: those of playlists that still exist
     * ([playlistNameOf] gives a name) and not hidden by an override of their own key.
     */
    suspend fun <T> applyOverrides(
        items: List<T>,
        kind: ContentKind,
        keyOf: (T) -> String,
        playlistIdOf: (T) -> String,
        playlistNameOf: suspend (String) -> String?,
    ): List<T> {
        val overrides = database.contentDao()
        return items.filter { item ->
            playlistNameOf(playlistIdOf(item)) != null && overrides.getOverride(keyOf(item))?.hidden != true
        }
    }

    /** The API client of an Xtream playlist, or null for a missing playlist or one of another type. */
    @JvmName("getXtreamClient")
    internal suspend fun getXtreamClient(playlistId: String): XtreamApiClient? {
        val playlist: Playlist = playlists.get(playlistId) ?: return null
        if (playlist.type != PlaylistType.XTREAM) return null
        return XtreamApiClient(playlist.url, playlist.username ?: "", playlist.password ?: "")
    }

    /** A client for a Jellyfin playlist's server, signed in as the playlist's user on this device. */
    suspend fun fetchJellyfinSource(playlist: Playlist): JellyfinClient {
        val serverUrl = playlist.url
        val token = playlist.token ?: ""
        val userId = playlist.userId ?: ""
        return JellyfinClient(serverUrl, token, userId, settings.getOrCreateDeviceId())
    }

    /**
     * The server's full details of a movie (plot, cast, runtime, artwork); null for M3U playlists
     * or when the server cannot be reached.
     */
    suspend fun enrichItem(movie: Movie): MediaDetail? = runCatching {
        val playlist = playlists.get(movie.playlistId) ?: return null
        when (playlist.type) {
            PlaylistType.XTREAM ->
                XtreamApiClient(playlist.url, playlist.username ?: "", playlist.password ?: "").getVodInfo(movie.streamId)
            PlaylistType.JELLYFIN -> fetchJellyfinSource(playlist).getItemDetails(movie.streamId)
            else -> null
        }
    }.getOrNull()

    /**
     * A series' details with its seasons and episodes as the server lists them, or for an M3U playlist as its
     * SxxEyy entries were stored at the sync; null when the server cannot be reached.
     */
    suspend fun loadSeries(series: Series): SeriesDetails? = runCatching {
        val playlist = playlists.get(series.playlistId) ?: return null
        when (playlist.type) {
            PlaylistType.XTREAM ->
                XtreamApiClient(playlist.url, playlist.username ?: "", playlist.password ?: "").getSeriesInfo(series.seriesId)
            PlaylistType.JELLYFIN -> fetchJellyfinSource(playlist).getSeasons(series.seriesId)
            else -> localSeasons(series)
        }
    }.getOrNull()

    /** The seasons of an M3U series from its stored episodes (read in season and episode order). */
    private suspend fun localSeasons(series: Series): SeriesDetails {
        @Suppress("UNCHECKED_CAST")
        val stored = readByKey(series.key, EPISODES_OF_SERIES) as List<app.iptv.model.LocalEpisode>
        val seasons = stored.groupBy { it.season }.map { (number, episodes) ->
            app.iptv.model.Season(number, episodes.map {
                app.iptv.model.Episode(it.key, it.season, it.episode, it.title, it.streamUrl, null, it.image, null)
            })
        }
        return SeriesDetails(series.name, null, seasons)
    }

    /** [loadSeries] under the name the home hero reads a series' details by. */
    suspend fun buildPlaylistContent(series: Series): SeriesDetails? = loadSeries(series)

    /**
     * The account details of an Xtream playlist as the server reports them now (connections in use,
     * expiry); null for other playlists or when the server cannot be reached.
     */
    suspend fun fetchAccountInfo(playlistId: String?): AccountInfo? {
        if (playlistId == null) return null
        val client = getXtreamClient(playlistId) ?: return null
        return runCatching { client.login() }.getOrNull()
    }

    companion object {
        /** The key of entries whose country is unknown. */
        const val NO_COUNTRY = "XX"

        // Query numbers of PlaylistDbTask that read one row by its key.
        private const val CHANNEL_BY_KEY = 5
        private const val SERIES_BY_KEY = 10
        private const val EPISODES_OF_SERIES = 12
        private const val MOVIE_BY_KEY = 14

        // Query number of QueryRunner that reads every category (its private CATEGORIES).
        private const val ALL_CATEGORIES = 15
    }
}
