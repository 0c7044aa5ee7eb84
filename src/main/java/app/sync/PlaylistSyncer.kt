/*
 * Loads the catalog of one playlist from an Xtream server, an M3U file or a Jellyfin server into
 * the local database as categories, channels, movies, series and episodes. Each sync method writes
 * every row with one start timestamp and then asks the DAO to delete that playlist's stale rows of
 * the same kind, so the write comes before the delete within each kind. Progress goes into a map
 * flow keyed by playlist id through setSyncStatus and updateChannelCount. scheduleSync and
 * syncStalePlaylists start PlaylistSyncJob runs, syncPlaylistAndRecord dispatches by playlist type
 * and stores the returned playlist with its sync time, and clearPlaylistData cancels a running job
 * before it deletes anything.
 */
package app.sync

import app.catalog.AdultKeywords
import app.catalog.HttpClients
import app.catalog.HttpStatusException
import app.catalog.ParseUtils
import app.catalog.StreamLog
import app.catalog.TitleNormalizer
import app.catalog.YearParser
import app.epg.EpgRepository
import app.iptv.model.Category
import app.iptv.model.CategoryKeys
import app.iptv.model.Channel
import app.iptv.model.ContentKind
import app.iptv.model.LocalEpisode as Episode
import app.iptv.model.Movie
import app.iptv.model.PlaylistType
import app.iptv.model.Series
import app.metadata.ContentType
import app.metadata.M3uChannel as Entry
import app.metadata.M3uParser
import app.metadata.fetchByCategory
import app.sync.SyncState as SyncProgress
import c5.await
import app.net.normalizeUrl
import app.util.hashKey
import ch.norvalin.streamflow.StreamFlowApplication
import ch.norvalin.streamflow.data.db.AppDatabase
import ch.norvalin.streamflow.data.model.ItemOverride
import ch.norvalin.streamflow.data.model.Playlist
import ch.norvalin.streamflow.data.remote.JellyfinClient
import ch.norvalin.streamflow.data.remote.XtreamApiClient
import ch.norvalin.streamflow.data.remote.XtreamCategoryDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.IOException
import java.net.URLEncoder
import java.util.Locale
import ch.norvalin.streamflow.data.model.copy

/**
 * Every sync path below writes through contentDao and reports into _syncState. activeJobs holds
 * only the jobs that scheduleSync started.
 */
class PlaylistSyncer(
    private val app: StreamFlowApplication,
    db: AppDatabase,
    internal val epg: EpgRepository,
    private val settings: SettingsRepository,
    private val scope: CoroutineScope,
) {
    internal val playlistDao = db.favoriteDao()
    internal val contentDao = db.contentDao()

    init {
        playlistDao.observeAll()
    }

    /**
     * Maps playlist id to that playlist's progress. The map is only replaced as a whole through
     * update, which retries its lambda if another writer changed the value in between, so syncs of
     * different playlists do not drop each other's entries.
     */
    private val _syncState = MutableStateFlow<Map<String, SyncProgress>>(emptyMap())
    val syncState: MutableStateFlow<Map<String, SyncProgress>> = _syncState

    /** The sync states under the name the playlist screens read. */
    @JvmField val syncStates: StateFlow<Map<String, SyncProgress>> = syncState

    /**
     * Jobs launched by scheduleSync, keyed by playlist id. A finished job stays here until
     * scheduleSync replaces it or clearPlaylistData removes it.
     */
    private val activeJobs = mutableMapOf<String, Job>()

    companion object {
        // Fixed id of the bundled demo playlist. It is used to find that playlist again and to
        // leave it out of userPlaylistCount.
        private const val DEMO_ID = "demo-streamflow-free-tv"
    }

    /**
     * Dedicated sync for Jellyfin. Maps Jellyfin items to the shared Room schema.
     */
    suspend fun syncJellyfin(playlist: Playlist, now: Long): Playlist {
        val pid = playlist.id
        setSyncStatus(pid, SyncStep.AUTH)
        // The device id goes into the client and into every live stream URL built below.
        val device = settings.getOrCreateDeviceId()

        val client =
            JellyfinClient(
                playlist.url,
                playlist.token,
                playlist.userId,
                device
            )

        // 1. Sync Channels (Live TV), all in a single "Live TV" category
        setSyncStatus(pid, SyncStep.LIVE_CATEGORIES)
        // Fallback category for items with no genre. Movies and series both use it, so it yields
        // one category per kind.
        val otherCategory = "Autres"
        val channels = client.getChannels()
        val liveCategory =
            Category(
                key = CategoryKeys.buildKey(pid, ContentKind.LIVE, "live"),
                playlistId = pid,
                kind = ContentKind.LIVE,
                categoryId = "live",
                name = "Live TV",
                sortIndex = 0,
                syncStamp = now,
            )
        // With no channels the live category is not written, so the stale deletion on the next
        // line removes any live category left from an earlier sync.
        if (channels.isNotEmpty()) {
            contentDao.upsertCategories(listOf(liveCategory))
        }
        contentDao.deleteStaleCategories(pid, ContentKind.LIVE, now)

        setSyncStatus(pid, SyncStep.CHANNELS)

        // Each channel gets its position in the server list as sortIndex. Its HLS URL carries the
        // token and device id URL-encoded in the query, so characters such as + or & in them
        // cannot split the query.
        val toChannels =
            channels.mapIndexed { index, it ->
                Channel(
                    key = "$pid|${it.id}",
                    playlistId = pid,
                    streamId = it.id,
                    name = it.name ?: "Channel",
                    logo = client.imageUrl(160, it.id, "Primary"),
                    categoryId = "live",
                    streamUrl =
                        "${client.baseUrl}/Videos/${it.id}/master.m3u8?api_key=${
                            URLEncoder.encode(client.token, "UTF-8")
                        }&MediaSourceId=${it.id}&VideoCodec=h264&AudioCodec=aac&DeviceId=${
                            URLEncoder.encode(client.deviceId, "UTF-8")
                        }",
                    epgChannelId = null,
                    number = (it.channelNumber ?: it.number)?.toIntOrNull(),
                    hasArchive = false,
                    archiveDays = 0,
                    sortIndex = index,
                    syncStamp = now,
                )
            }
        contentDao.upsertChannels(toChannels)
        // Counts are added, not set. Over this method the counter grows by channels, then movies,
        // then series.
        updateChannelCount(channels.size, pid)
        contentDao.deleteStaleChannels(pid, now)

        // 2. Sync Movies, categorised by their first genre
        setSyncStatus(pid, SyncStep.MOVIE_CATEGORIES)
        val movies = client.getItemsByType("Movie")
        // Category names are the distinct first genres sorted alphabetically, and sortIndex
        // follows that order. For example, first genres Drama, Action, Drama give Action at 0 and
        // Drama at 1.
        val movCats = movies.map { it.genres.firstOrNull() ?: otherCategory }.distinct().sorted().mapIndexed { i, name ->
            Category(
                key = CategoryKeys.buildKey(pid, ContentKind.MOVIE, name),
                playlistId = pid,
                kind = ContentKind.MOVIE,
                categoryId = name,
                name = name,
                sortIndex = i,
                syncStamp = now,
            )
        }
        contentDao.upsertCategories(movCats)
        contentDao.deleteStaleCategories(pid, ContentKind.MOVIE, now)

        setSyncStatus(pid, SyncStep.MOVIES)

        // Movies are written in chunks of 1000. sortIndex = chunkIndex * 1000 + i keeps one
        // running position across chunks, so item 5 of the third chunk gets 2005.
        movies.chunked(1000).forEachIndexed { chunkIndex, chunk ->
            contentDao.upsertMovies(
                chunk.mapIndexed { i, it ->
                    Movie(
                        key = "$pid|${it.id}",
                        playlistId = pid,
                        streamId = it.id,
                        name = it.name ?: "?",
                        poster = client.primaryImageUrl(it.id),
                        categoryId = it.genres.firstOrNull() ?: otherCategory,
                        containerExt = it.container ?: "mkv",
                        streamUrl = client.streamUrl(it.id, it.container),
                        addedAt = it.dateCreatedMillis(),
                        rating = it.communityRating,
                        year = it.productionYear,
                        normTitle = TitleNormalizer.toSortKey(it.name ?: "?"),
                        sortIndex = chunkIndex * 1000 + i,
                        syncStamp = now,
                        synopsis = it.overview,
                        genre = it.genres.joinToString(", "),
                        background = client.imageUrl(720, it.id, "Backdrop"),
                    )
                }
            )
        }
        updateChannelCount(movies.size, pid)
        contentDao.deleteStaleMovies(pid, now)

        // 3. Sync Series, categorised by their first genre
        setSyncStatus(pid, SyncStep.SERIES_CATEGORIES)
        val series = client.getItemsByType("Series")
        val serCats = series.map { it.genres.firstOrNull() ?: otherCategory }.distinct().sorted().mapIndexed { i, name ->
            Category(
                key = CategoryKeys.buildKey(pid, ContentKind.SERIES, name),
                playlistId = pid,
                kind = ContentKind.SERIES,
                categoryId = name,
                name = name,
                sortIndex = i,
                syncStamp = now,
            )
        }
        contentDao.upsertCategories(serCats)
        contentDao.deleteStaleCategories(pid, ContentKind.SERIES, now)

        setSyncStatus(pid, SyncStep.SERIES)
        // Series go into a single upsert without chunking, unlike movies.
        contentDao.upsertSeries(
            series.mapIndexed { i, it ->
                Series(
                    key = "$pid|${it.id}",
                    playlistId = pid,
                    seriesId = it.id,
                    name = it.name ?: "?",
                    cover = client.primaryImageUrl(it.id),
                    categoryId = it.genres.firstOrNull() ?: otherCategory,
                    addedAt = it.dateCreatedMillis(),
                    rating = it.communityRating,
                    year = it.productionYear,
                    normTitle = TitleNormalizer.toSortKey(it.name ?: "?"),
                    sortIndex = i,
                    syncStamp = now,
                    synopsis = it.overview,
                    genre = it.genres.joinToString(", "),
                    background = client.imageUrl(720, it.id, "Backdrop"),
                )
            }
        )
        updateChannelCount(series.size, pid)
        contentDao.deleteStaleSeries(pid, now)

        // The playlist comes back unchanged. The sync time is stored by syncPlaylistAndRecord.
        return playlist
    }

    suspend fun syncM3u(playlist: Playlist, now: Long): Playlist {
        val pid = playlist.id
        val url = playlist.url
        setSyncStatus(pid, SyncStep.AUTH)

        // --- Load the M3U from the bundled assets or from the network ---
        val m3uResult = if (url.startsWith("asset://")) {
            val assetFilename = url.removePrefix("asset://")
            app.assets.open(assetFilename).bufferedReader().use { reader ->
                M3uParser.parsePlaylist(reader)
            }
        } else {
            // Any other URL is fetched with a GET on the trimmed text.
            val request = Request.Builder()
                .url(url.trim())
                .build()
            // use closes the response in every case. A non-2xx status or a missing body fails the
            // whole sync with HttpStatusException before any row is written.
            HttpClients.getHttpClient().newCall(request).await().use { response ->
                if (!response.isSuccessful) {
                    throw HttpStatusException(response.code, "HTTP ${response.code}")
                }

                val body = response.body
                    ?: throw HttpStatusException(response.code, "Empty body")

                M3uParser.parsePlaylist(body.byteStream().bufferedReader())
            }
        }

        // Entries are split by parsed content type. A type with no entries has no key in the map,
        // so every lookup below goes through orEmpty, an elvis operator or buildCategories'
        // handling of null.
        val grouped = m3uResult.entries.groupBy { it.type }

        // 1. Live
        setSyncStatus(pid, SyncStep.LIVE_CATEGORIES)
        val liveCats = buildCategories(pid, now, ContentKind.LIVE, grouped[ContentType.LIVE])
        contentDao.upsertCategories(liveCats)
        // Live categories are checked for adult keywords after they are stored. Movie and series
        // categories from an M3U are not checked.
        hideAdultCategories(liveCats)
        contentDao.deleteStaleCategories(pid, ContentKind.LIVE, now)

        setSyncStatus(pid, SyncStep.CHANNELS)
        grouped[ContentType.LIVE].orEmpty().chunked(1000).forEach { chunk ->
            contentDao.upsertChannels(
                chunk.map {
                    // The id joins the tvg id (empty when absent) with hashes of the name and the
                    // URL. Two entries that differ only in URL get separate rows. An exact repeat
                    // of all three maps to the same key, and the later entry overwrites the
                    // earlier.
                    val streamId = "m3u_${it.tvgId ?: ""}_${hashKey(it.name.hashCode())}_${hashKey(it.url.hashCode())}"
                    Channel(
                        key = "$pid|$streamId",
                        playlistId = pid,
                        streamId = streamId,
                        name = it.name,
                        logo = it.logo,
                        categoryId = it.group,
                        streamUrl = it.url,
                        epgChannelId = it.tvgId ?: it.tvgName,
                        number = it.channelNumber,
                        hasArchive = it.catchupDays > 0,
                        archiveDays = it.catchupDays,
                        sortIndex = it.index,
                        syncStamp = now,
                    )
                }
            )
            // Progress advances by the chunk size after each write. A list of 2500 entries reports
            // 1000, then 2000, then 2500.
            updateChannelCount(chunk.size, pid)
        }
        contentDao.deleteStaleChannels(pid, now)

        // 2. Movies
        setSyncStatus(pid, SyncStep.MOVIE_CATEGORIES)
        contentDao.upsertCategories(buildCategories(pid, now, ContentKind.MOVIE, grouped[ContentType.MOVIE]))
        contentDao.deleteStaleCategories(pid, ContentKind.MOVIE, now)

        setSyncStatus(pid, SyncStep.MOVIES)
        grouped[ContentType.MOVIE].orEmpty().chunked(1000).forEach { chunk ->
            contentDao.upsertMovies(
                chunk.map {
                    // Movie ids depend only on the URL, so entries that share a URL collapse into
                    // one row.
                    val streamId = "m3u_${hashKey(it.url.hashCode())}"
                    // containerExt takes the text after the last dot, cuts any query and keeps at
                    // most five characters. For example, film.mkv?t=1 gives mkv, and a URL with no
                    // dot falls back to mp4. Added date and rating are unknown for M3U movies, and
                    // the year is parsed from the name.
                    Movie(
                        key = "$pid|$streamId",
                        playlistId = pid,
                        streamId = streamId,
                        name = it.name,
                        poster = it.logo,
                        categoryId = it.group,
                        containerExt = it.url.substringAfterLast('.', "mp4").substringBefore('?').take(5),
                        streamUrl = it.url,
                        addedAt = null,
                        rating = null,
                        year = YearParser.extract(it.name),
                        normTitle = TitleNormalizer.toSortKey(it.name),
                        sortIndex = it.index,
                        syncStamp = now,
                    )
                }
            )
            updateChannelCount(chunk.size, pid)
        }
        contentDao.deleteStaleMovies(pid, now)

        // 3. Series: episodes are grouped into series by their parsed title
        setSyncStatus(pid, SyncStep.SERIES_CATEGORIES)
        val seriesEntries = grouped[ContentType.SERIES] ?: emptyList()
        contentDao.upsertCategories(buildCategories(pid, now, ContentKind.SERIES, seriesEntries))
        contentDao.deleteStaleCategories(pid, ContentKind.SERIES, now)

        setSyncStatus(pid, SyncStep.SERIES)
        // seriesByKey keeps insertion order. sortIndex is taken from its size when a series first
        // appears, so it follows the order of the file.
        val seriesByKey = LinkedHashMap<String, Series>()
        val episodes = ArrayList<Episode>()
        // Counts, per group plus normalized name, how many unnumbered entries have been seen so
        // far. These counts supply their episode numbers.
        val unnumberedCounts = HashMap<String, Int>()
        for (entry in seriesEntries) {
            val group = entry.group
            // In a match, group 1 is the title and groups 2 and 3 are season and episode. Trailing
            // '-', ':' and '|' are trimmed, so a title captured as "Show -" becomes "Show". A
            // match whose title ends up empty is treated as no match.
            val match = M3uParser.SERIES_EPISODE_PATTERN.i.toRegex().find(entry.name)
            var parsed: Triple<String, Int, Int>? = null
            if (match != null) {
                val title = match.groupValues[1].trim().trimEnd('-', ':', '|').trim()
                if (title.isNotEmpty()) {
                    parsed = Triple(title, match.groupValues[2].toInt(), match.groupValues[3].toInt())
                }
            }
            // Entries without season/episode markers become episodes of a single season
            val (title, season, episode) = parsed
                ?: Triple(entry.name, 1, unnumberedCounts.merge(group + TitleNormalizer.toSortKey(entry.name), 1, Int::plus)!!)
            // For unnumbered entries, merge returns the updated count. Two entries named News in
            // the same group therefore become episodes 1 and 2 of season 1 of a series called
            // News.
            val normTitle = TitleNormalizer.toSortKey(title)
            // The series id hashes group plus normalized title. The same title in two groups
            // yields two series, while entries of one group with equal normalized titles share one
            // series.
            val seriesId = "m3u_${hashKey((group + normTitle).hashCode())}"
            val seriesKey = "$pid|$seriesId"
            // Only the first entry of a series sets its name, cover and year. Later episodes leave
            // them unchanged.
            if (seriesByKey[seriesKey] == null) {
                seriesByKey[seriesKey] =
                    Series(
                        key = seriesKey,
                        playlistId = pid,
                        seriesId = seriesId,
                        name = title,
                        cover = entry.logo,
                        categoryId = group,
                        addedAt = null,
                        rating = null,
                        year = YearParser.extract(title),
                        normTitle = normTitle,
                        sortIndex = seriesByKey.size,
                        syncStamp = now,
                        synopsis = null,
                        genre = null,
                        background = null,
                    )
            }
            // Episode keys hash only the URL, so entries with the same URL overwrite one row.
            episodes.add(
                Episode(
                    key = "$pid|ep_${hashKey(entry.url.hashCode())}",
                    seriesKey = seriesKey,
                    playlistId = pid,
                    season = season,
                    episode = episode,
                    title = entry.name,
                    streamUrl = entry.url,
                    image = entry.logo,
                    syncStamp = now,
                )
            )
        }
        seriesByKey.values.chunked(1000).forEach { chunk ->
            contentDao.upsertSeries(chunk)
        }
        episodes.chunked(1000).forEach { chunk ->
            contentDao.upsertEpisodes(chunk)
        }
        // Progress grows by the number of distinct series, not by episodes.
        updateChannelCount(seriesByKey.size, pid)
        contentDao.deleteStaleSeries(pid, now)
        // Stale episodes are removed with the same stamp, after the stale series.
        contentDao.deleteStaleEpisodes(pid, now)

        // A stored EPG URL is kept. Otherwise the one declared in the M3U is used, or an empty
        // string when there is none.
        return playlist.copy(epgUrl = playlist.epgUrl.ifBlank { m3uResult.epgUrl ?: "" })
    }

    suspend fun syncXtream(playlist: Playlist, now: Long): Playlist {
        val pid = playlist.id
        val api =
            XtreamApiClient(
                playlist.url,
                playlist.username,
                playlist.password
            )
        setSyncStatus(pid, SyncStep.AUTH)
        // An exception from login ends the sync before any row is written. Its account info is
        // copied onto the returned playlist at the end.
        val info = api.login()

        // --- LIVE CHANNELS ---
        setSyncStatus(pid, SyncStep.LIVE_CATEGORIES)
        val liveCats = api.getLiveCategories()
        // Fetching live categories is not wrapped in runCatching, so a failure here fails the
        // sync. Movie and series categories below are optional.
        syncCategoryGroup(playlist, ContentKind.LIVE, liveCats, now)

        setSyncStatus(pid, SyncStep.CHANNELS)
        // position is captured by the batch lambdas and incremented per item. This gives one
        // running sortIndex across all batches of a kind, and it is reset to 0 before movies and
        // before series.
        var position = 0
        // fetchByCategory receives the category ids, a fetch of the whole list, a fetch for one
        // category, a way to read an item's category and a batch writer. Its result supplies
        // count, error, complete and perCategory, which are read below.
        val liveResult = fetchByCategory(
            liveCats.mapNotNull { it.categoryId },
            { api.getLiveStreams() },
            { categoryId -> api.getLiveStreams(categoryId) },
            { it.categoryId },
            { batch ->
                contentDao.upsertChannels(
                    batch.map {
                        Channel(
                            key = "$pid|${it.streamId}",
                            playlistId = pid,
                            streamId = it.streamId,
                            name = it.name ?: "?",
                            logo = it.streamIcon,
                            categoryId = it.categoryId,
                            streamUrl = api.liveUrl(it.streamId),
                            epgChannelId = it.epgChannelId,
                            hasArchive = it.tvArchive == "1",
                            archiveDays = ParseUtils.parseInt(it.tvArchiveDuration) ?: 0,
                            sortIndex = position++,
                            syncStamp = now,
                        )
                    }
                )
                updateChannelCount(batch.size, pid)
            },
        )
        // A live fetch error is only thrown when no channel at all was stored. Partial results are
        // kept.
        if (liveResult.count == 0) {
            liveResult.error?.let { throw it }
        }
        // Stale channels are deleted only when the fetch reports complete. Otherwise channels
        // missing from this run stay in the database.
        if (liveResult.complete) {
            contentDao.deleteStaleChannels(pid, now)
        }

        // --- VOD MOVIES ---
        setSyncStatus(pid, SyncStep.MOVIE_CATEGORIES)
        // A failure to load VOD categories is swallowed, except cancellation, which is rethrown so
        // the coroutine still stops. The category group write is then skipped, and movies are
        // fetched with an empty category list.
        val vodCats = runCatching { api.getVodCategories() }
            .onFailure { if (it is CancellationException) throw it }
            .getOrNull()
        if (vodCats != null) {
            syncCategoryGroup(playlist, ContentKind.MOVIE, vodCats, now)
        }

        setSyncStatus(pid, SyncStep.MOVIES)
        position = 0
        val movieResult = fetchByCategory(
            (vodCats ?: emptyList()).mapNotNull { it.categoryId },
            { api.getVodStreams() },
            { categoryId -> api.getVodStreams(categoryId) },
            { it.categoryId },
            { batch ->
                contentDao.upsertMovies(
                    batch.map {
                        // The added field is scaled by 1000 for addedAt, so 1000 becomes 1000000.
                        // The year prefers the server's year field and falls back to one parsed
                        // from the name.
                        Movie(
                            key = "$pid|${it.streamId}",
                            playlistId = pid,
                            streamId = it.streamId,
                            name = it.name ?: "?",
                            poster = it.streamIcon,
                            categoryId = it.categoryId,
                            containerExt = it.containerExtension ?: "mkv",
                            streamUrl =
                                api.movieUrl(
                                    it.streamId,
                                    it.containerExtension.orEmpty()
                                ),
                            addedAt = ParseUtils.parseLong(it.added)?.times(1000L),
                            rating = ParseUtils.parseDouble(it.rating),
                            year =
                                it.year?.toIntOrNull()
                                    ?: YearParser.extract(it.name),
                            normTitle = TitleNormalizer.toSortKey(it.name ?: "?"),
                            sortIndex = position++,
                            syncStamp = now,
                        )
                    }
                )
                updateChannelCount(batch.size, pid)
            },
        )
        if (movieResult.complete) {
            contentDao.deleteStaleMovies(pid, now)
        }
        StreamLog.logInfo(
            "Sync: ${movieResult.count} films" + (if (movieResult.perCategory) " (catégorie par catégorie)" else "")
        )

        // --- SERIES ---
        setSyncStatus(pid, SyncStep.SERIES_CATEGORIES)
        // Same handling as VOD categories: any failure except cancellation leaves seriesCats null.
        val seriesCats = runCatching { api.getSeriesCategories() }
            .onFailure { if (it is CancellationException) throw it }
            .getOrNull()
        if (seriesCats != null) {
            syncCategoryGroup(playlist, ContentKind.SERIES, seriesCats, now)
        }

        setSyncStatus(pid, SyncStep.SERIES)
        position = 0
        val seriesResult = fetchByCategory(
            (seriesCats ?: emptyList()).mapNotNull { it.categoryId },
            { api.getSeries() },
            { categoryId -> api.getSeries(categoryId) },
            { it.categoryId },
            { batch ->
                contentDao.upsertSeries(
                    batch.map {
                        // lastModified feeds addedAt, scaled by 1000 as for movies.
                        Series(
                            key = "$pid|${it.seriesId}",
                            playlistId = pid,
                            seriesId = it.seriesId,
                            name = it.name ?: "?",
                            cover = it.cover,
                            categoryId = it.categoryId,
                            addedAt = ParseUtils.parseLong(it.lastModified)?.times(1000L),
                            rating = ParseUtils.parseDouble(it.rating),
                            year = it.year?.toIntOrNull() ?: YearParser.extract(it.name),
                            normTitle = TitleNormalizer.toSortKey(it.name ?: "?"),
                            sortIndex = position++,
                            syncStamp = now,
                        )
                    }
                )
                updateChannelCount(batch.size, pid)
            },
        )
        if (seriesResult.complete) {
            contentDao.deleteStaleSeries(pid, now)
        }
        StreamLog.logInfo(
            "Sync: ${seriesResult.count} séries" + (if (seriesResult.perCategory) " (catégorie par catégorie)" else "")
        )

        // Without a stored EPG URL, the server's xmltv.php URL is built with URL-encoded
        // credentials. The account fields from login replace the stored ones.
        return playlist.copy(
            epgUrl =
                if (playlist.epgUrl.isBlank()) {
                    "${api.baseUrl}/xmltv.php?username=${URLEncoder.encode(api.username, "UTF-8")}&password=${URLEncoder.encode(api.password, "UTF-8")}"
                } else {
                    playlist.epgUrl
                },
            expiresAt = info.expiresAt,
            status = info.status,
            maxConnections = info.maxConnections,
            activeConnections = info.activeConnections,
        )
    }

    /**
     * Creates one category per distinct group, in order of first appearance, with sortIndex
     * following that order. A null list gives no categories.
     */
    private fun buildCategories(
        pid: String,
        now: Long,
        kind: ContentKind,
        entries: List<Entry>?,
    ): List<Category> = entries.orEmpty().map { it.group }.distinct().mapIndexed { i, name ->
        Category(
            key = CategoryKeys.buildKey(pid, kind, name),
            playlistId = pid,
            kind = kind,
            categoryId = name,
            name = name,
            sortIndex = i,
            syncStamp = now,
        )
    }

    /**
     * Each DTO needs a non-null category id and name, since a null one throws at the !! and stops
     * the sync. Rows are upserted and stale ones deleted before the adult check runs on the new
     * rows.
     */
    suspend fun syncCategoryGroup(
        playlist: Playlist,
        kind: ContentKind,
        categories: List<XtreamCategoryDto>,
        now: Long,
    ) {
        val rows = categories.mapIndexed { i, dto ->
            Category(
                key = CategoryKeys.buildKey(playlist.id, kind, dto.categoryId!!),
                playlistId = playlist.id,
                kind = kind,
                categoryId = dto.categoryId,
                name = dto.categoryName!!,
                sortIndex = i,
                syncStamp = now,
            )
        }
        contentDao.upsertCategories(rows)
        contentDao.deleteStaleCategories(playlist.id, kind, now)
        hideAdultCategories(rows)
    }

    /** Hides categories whose name matches an adult keyword, when the user asked for it. */
    suspend fun hideAdultCategories(categories: List<Category>) {
        // The setting is read once per call from the current settings value.
        if (!settings.appSettings.first().hideAdultContent) return
        val adult = categories.filter { category ->
            val lower = category.name.lowercase(Locale.ROOT)
            AdultKeywords.KEYWORDS.any { lower.contains(it) }
        }
        for (category in adult) {
            val key = "cat:${category.key}"
            // An override already stored for the category is left as it is. Only categories
            // without one get a new override.
            if (contentDao.getOverride(key) == null) {
                contentDao.upsertOverride(ItemOverride(key, 6))
            }
        }
    }

    /**
     * Checks a playlist and returns a copy with its URL and account data filled in. Nothing is
     * written to the database here.
     */
    @Throws(IOException::class)
    suspend fun resolvePlaylistInfo(playlist: Playlist): Playlist {
        when (playlist.type) {
            PlaylistType.XTREAM -> {
                val info = XtreamApiClient(
                    playlist.url,
                    playlist.username,
                    playlist.password
                ).login()
                return playlist.copy(
                    url = normalizeUrl(playlist.url),
                    expiresAt = info.expiresAt,
                    status = info.status,
                    maxConnections = info.maxConnections,
                    activeConnections = info.activeConnections,
                )
            }

            PlaylistType.M3U -> {
                val url = playlist.url
                // Asset playlists are returned unchanged, with no request.
                if (url.startsWith("asset://")) {
                    return playlist
                }
                val request = Request.Builder()
                    .url(url.trim())
                    .head()
                    .build()
                // A failing HEAD request does not prevent saving the playlist.
                runCatching { HttpClients.getHttpClient().newCall(request).await().close() }
                // Whatever the HEAD result, the URL is only trimmed here, while the other types go
                // through normalizeUrl.
                return playlist.copy(url = playlist.url.trim())
            }

            PlaylistType.JELLYFIN -> {
                val deviceId = settings.getOrCreateDeviceId()
                // Without a token the user logs in with username and password. The returned copy
                // holds the token and user id and an empty password.
                if (playlist.token.isBlank()) {
                    val (token, userId) = JellyfinClient.authenticate(
                        playlist.url,
                        playlist.username,
                        playlist.password,
                        deviceId,
                        HttpClients.getHttpClient(),
                    )
                    return playlist.copy(
                        url = normalizeUrl(playlist.url),
                        password = "",
                        token = token,
                        userId = userId,
                    )
                }
                // With a token already present, the user id is looked up by username instead of
                // logging in again.
                val client = JellyfinClient(
                    playlist.url,
                    playlist.token,
                    "",
                    deviceId
                )
                val url = normalizeUrl(playlist.url)
                val userId = client.findUserId(playlist.username)
                return playlist.copy(url = url, userId = userId)
            }
        }
    }

    suspend fun syncPlaylistAndRecord(pid: String) {
        // Unknown ids return without doing anything.
        val playlist = playlistDao.get(pid) ?: return
        syncPlaylistAndRecord(playlist)
    }

    private suspend fun syncPlaylistAndRecord(playlist: Playlist) {
        // The same start time stamps every row and becomes lastSyncAt, so the stale deletions
        // compare against the moment this sync began.
        val totalStartTime = System.currentTimeMillis()

        val next =
            when (playlist.type) {
                PlaylistType.XTREAM -> syncXtream(playlist, totalStartTime)
                PlaylistType.M3U -> syncM3u(playlist, totalStartTime)
                PlaylistType.JELLYFIN -> syncJellyfin(playlist, totalStartTime)
            }

        // Reached only when the sync returns normally. If it throws, lastSyncAt keeps its earlier
        // value.
        playlistDao.upsert(next.copy(lastSyncAt = totalStartTime))
    }

    /**
     * Keeps the playlist's existing progress, or creates a fresh SyncProgress for it, and changes
     * only its step.
     */
    internal fun setSyncStatus(
        pid: String,
        step: SyncStep,
    ) = _syncState.update { map -> map + (pid to (map[pid] ?: SyncProgress(pid)).withStep(step)) }

    /**
     * Adds delta to channelsFound, creating progress for the playlist if it has none.
     */
    internal fun updateChannelCount(delta: Int, pid: String) =
        _syncState.update { map ->
            val p = map[pid] ?: SyncProgress(pid)
            map + (pid to p.copy(channelsFound = p.channelsFound + delta))
        }

    /** Removes a playlist together with its content, EPG source and sync state. */
    suspend fun clearPlaylistData(pid: String) {
        // A running sync is cancelled and awaited before the content is deleted.
        activeJobs.remove(pid)?.cancelAndJoin()

        // Content is deleted first, then the EPG source linked to this playlist if one exists,
        // then the playlist row.
        contentDao.deletePlaylistContent(pid)

        epg.dao.getSourceForPlaylist(pid)?.let { epg.deleteSource(it.id) }

        playlistDao.delete(pid)

        // The progress entry and this playlist's hidden items are dropped last.
        _syncState.update { it - pid }
        settings.updateHiddenItems { it.withoutPlaylist(pid) }
    }

    /** True when movie or series categories exist but none of their items do. */
    suspend fun needsResync(playlistId: String): Boolean {
        // For example, 5 movie categories and 0 movies return true at once. Otherwise a playlist
        // with no series categories returns false whatever its series count.
        if (contentDao.countCategories(playlistId, ContentKind.MOVIE) > 0 &&
            contentDao.countMovies(playlistId) == 0
        ) {
            return true
        }
        if (contentDao.countCategories(playlistId, ContentKind.SERIES) <= 0) {
            return false
        }
        return contentDao.countSeries(playlistId) == 0
    }

    /** Re-syncs Xtream playlists whose catalog is incomplete. */
    suspend fun resyncStaleCatalogs() {
        // Only Xtream playlists are checked. scheduleSync skips any playlist that already has a
        // running job.
        val incomplete = playlistDao.all().filter { it.type == PlaylistType.XTREAM && needsResync(it.id) }
        for (p in incomplete) {
            StreamLog.logInfo("Sync: catalogue incomplet pour ${p.name}, nouvelle synchro")
            scheduleSync(p.id)
        }
    }

    /** Opportunistic sync on app start. */
    suspend fun syncStalePlaylists() {
        val due = playlistDao.all()
            .filter { p ->
                val now = System.currentTimeMillis()
                val lastSync = p.lastSyncAt
                // lastSyncAt 0 means the playlist was never synced, which makes it due at once.
                if (lastSync == 0L) {
                    true
                } else {
                    // With an interval of 1 day the threshold is 86,400,000 ms. A playlist not yet
                    // due still syncs when needsResync finds movie or series categories without
                    // items.
                    val days = p.refreshInterval.days
                    // An interval of 0 days means no periodic refresh
                    if (days != 0 && now - lastSync >= days * 24 * 3600_000L) true else needsResync(p.id)
                }
            }
        for (p in due) {
            // Playlists sync one after another and outside activeJobs, so scheduleSync does not
            // see these runs. Each runs every step up to the guide; a failure is stored on its
            // playlist and the next one follows.
            withContext(Dispatchers.IO) { PlaylistSyncJob(this@PlaylistSyncer, p.id).run() }
        }
    }

    /** Creates the bundled demo playlist if needed and schedules its sync. */
    suspend fun ensureDemoPlaylist(name: String): String {
        // The demo row is created only once. scheduleSync runs on every call and does nothing
        // while a demo sync is still active.
        if (playlistDao.get(DEMO_ID) == null) {
            savePlaylist(
                Playlist(
                    id = DEMO_ID,
                    name = name,
                    type = PlaylistType.M3U,
                    url = "asset://StreamFlowFreeTV.m3u",
                )
            )
        }
        scheduleSync(DEMO_ID)
        return DEMO_ID
    }

    /** Number of playlists, the demo playlist excluded. */
    suspend fun userPlaylistCount(): Int = playlistDao.all().count { it.id != DEMO_ID }

    /** Starts a sync unless one is already running for this playlist. */
    fun scheduleSync(playlistId: String) {
        val running = activeJobs[playlistId]
        if (running != null && running.isActive) {
            return
        }
        // The job is launched in the injected scope and stored under its id, replacing any
        // finished job.
        activeJobs[playlistId] = scope.launch { PlaylistSyncJob(this@PlaylistSyncer, playlistId).run() }
    }

    /** Stores the playlist, keeping its position or appending it at the end. */
    suspend fun savePlaylist(playlist: Playlist) {
        val existing = playlistDao.get(playlist.id)
        // A new playlist gets the current playlist count as its index, so with 3 existing
        // playlists it gets 3. An existing one keeps its place.
        val sortIndex = existing?.sortIndex ?: playlistDao.all().size
        playlistDao.upsert(playlist.copy(sortIndex = sortIndex))
    }
}
