package ch.norvalin.streamflow.data.remote

import android.net.Uri
import app.catalog.HttpClients
import app.catalog.HttpStatusException
import app.catalog.ParseUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.DecodeSequenceMode
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeToSequence
import app.metadata.LoginException
import app.iptv.model.AccountInfo
import app.iptv.model.Episode
import app.iptv.model.Season
import app.iptv.model.SeriesDetails as SeriesInfo
import app.iptv.model.MediaDetail as VodInfo
import c5.await
import app.network.await as fetchString
import util.normalizeServerUrl
import ch.norvalin.streamflow.data.remote.XtreamResponseParser as XtreamMapper
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

internal class XtreamApiClient(
    serverUrl: String,
    val username: String,
    val password: String,
) {
    // Primary client: small API calls and single-category listings.
    private val httpClient: OkHttpClient = HttpClients.getHttpClient()

    // Bulk client: listings that span every category.
    private val bulkHttpClient: OkHttpClient = HttpClients.lazySecondary.value as OkHttpClient

    val baseUrl = normalizeServerUrl(serverUrl)

    fun buildApiRequest(action: String?, extraParams: Map<String, String>): HttpUrl {
        // A server URL that OkHttp cannot parse is reported as a login failure.
        val base = "$baseUrl/player_api.php".toHttpUrlOrNull()
            ?: throw LoginException("Invalid server URL")
        return base.newBuilder().apply {
            addQueryParameter("username", username)
            addQueryParameter("password", password)
            // action is null for the bare account/authentication call (player_api.php without an
            // action returns user_info and server_info).
            if (action != null) addQueryParameter("action", action)
            extraParams.forEach { (key, value) -> addQueryParameter(key, value) }
        }.build()
    }

    /** Checks the credentials and returns the account and server details. */
    suspend fun login(): AccountInfo {
        val body = requestJson(null, emptyMap())
        val dto = runCatching {
            ParseUtils.json.decodeFromString(XtreamAuthDto.serializer(), body)
        }.getOrElse { throw LoginException(1) }
        val userInfo = dto.user_info ?: throw LoginException(0)
        if (userInfo.auth != "1") throw LoginException(0)
        // The portal reports the expiry in seconds.
        val expiresAtMillis = ParseUtils.parseLong(userInfo.exp_date)?.let { it * 1000 }
        val serverInfo = dto.server_info
        return AccountInfo(
            expiresAtMillis,
            userInfo.status,
            userInfo.max_connections,
            userInfo.active_cons,
            serverInfo?.timezone,
            serverInfo?.server_protocol,
            serverInfo?.time_now,
        )
    }

    /** Streams the whole listing for [action] and collects every item into one list. */
    suspend fun <T> fetchList(action: String, serializer: KSerializer<T>, categoryId: String?): List<T> {
        val items = ArrayList<T>()
        // The batch size only sets the chunking; every item ends up in one list.
        streamItems(action, serializer, 5000, categoryId) { batch -> items.addAll(batch) }
        return items
    }

    /** Issues a GET for [action] and returns the raw response body (as text) for callers to parse. */
    suspend fun requestJson(
        action: String?,
        extraParams: Map<String, String>,
    ): String = try {
        httpClient.fetchString(buildApiRequest(action, extraParams).toString(), emptyMap())
    } catch (e: HttpStatusException) {
        when (e.statusCode) {
            // 401 and 403 raise the same LoginException(0) that authenticate raises for rejected
            // credentials. Every other HTTP status raises LoginException(1), the same code as an
            // unreadable body.
            401, 403 -> throw LoginException(0)
            else -> throw LoginException(1)
        }
    }

    /**
     * Streams the JSON array returned for [action] and hands it to [onBatch] in chunks of
     * [batchSize] items. A null [categoryId] requests every category at once.
     */
    @OptIn(ExperimentalSerializationApi::class)
    suspend fun <T> streamItems(
        action: String,
        serializer: KSerializer<T>,
        batchSize: Int,
        categoryId: String?,
        onBatch: suspend (List<T>) -> Unit,
    ) {
        val params = if (categoryId != null) mapOf("category_id" to categoryId) else emptyMap()
        val request = Request.Builder().url(buildApiRequest(action, params)).build()
        // A null categoryId asks for every category in one response, so it goes through the bulk
        // client; per-category listings use the primary client.
        val client = if (categoryId == null) bulkHttpClient else httpClient
        val response = client.newCall(request).await()
        // The JSON is decoded while the body streams in, which blocks on network reads, so the
        // decoding runs on the IO dispatcher. use closes the response even if onBatch throws.
        withContext(Dispatchers.IO) {
            response.use {
                // With no body, onBatch is never called and the listing counts as empty.
                val body = it.body ?: return@use
                ParseUtils.json
                    .decodeToSequence(body.byteStream(), serializer, DecodeSequenceMode.ARRAY_WRAPPED)
                    .chunked(batchSize)
                    .forEach { batch -> onBatch(batch) }
            }
        }
    }

    /** Live streams of one category, or of every category when [categoryId] is null. */
    suspend fun getLiveStreams(categoryId: String? = null): List<XtreamLiveDto> =
        fetchList("get_live_streams", XtreamLiveDto.serializer(), categoryId)

    /** Films of one category, or of every category when [categoryId] is null. */
    suspend fun getVodStreams(categoryId: String? = null): List<XtreamVodDto> =
        fetchList("get_vod_streams", XtreamVodDto.serializer(), categoryId)

    /** Series of one category, or of every category when [categoryId] is null. */
    suspend fun getSeries(categoryId: String? = null): List<XtreamSeriesDto> =
        fetchList("get_series", XtreamSeriesDto.serializer(), categoryId)

    /** The play URL of a live stream (credentials in the path, as for episodes). */
    fun liveUrl(streamId: String?): String = "$baseUrl/live/${Uri.encode(username)}/${Uri.encode(password)}/$streamId.m3u8"

    /**
     * The catch-up address of a live stream's past programme: its length in minutes and its start in
     * the server's form (yyyy-MM-dd:HH-mm, local time).
     */
    fun timeshiftUrl(streamId: String?, start: Long, end: Long): String {
        val startText = java.text.SimpleDateFormat("yyyy-MM-dd:HH-mm", java.util.Locale.US).format(java.util.Date(start))
        return "$baseUrl/timeshift/${Uri.encode(username)}/${Uri.encode(password)}/${(end - start) / 60_000L}/$startText/$streamId.ts"
    }

    /** The play URL of a film with its container extension. */
    fun movieUrl(streamId: String?, extension: String): String =
        "$baseUrl/movie/${Uri.encode(username)}/${Uri.encode(password)}/$streamId.$extension"

    suspend fun getLiveCategories() =
        XtreamMapper.parseCategories(requestJson("get_live_categories", emptyMap()))

    suspend fun getVodCategories() =
        XtreamMapper.parseCategories(requestJson("get_vod_categories", emptyMap()))

    suspend fun getSeriesCategories() =
        XtreamMapper.parseCategories(requestJson("get_series_categories", emptyMap()))

    /**
     * Series metadata + seasons + episodes for one series (get_series_info). Episodes are grouped
     * by season number; empty seasons are dropped.
     */
    suspend fun getSeriesInfo(seriesId: String): SeriesInfo {
        val body = requestJson("get_series_info", mapOf("series_id" to seriesId))
        // Episode URLs carry the username and password in the path.
        val streamUrl: (String, String) -> String = { episodeId, extension ->
            "$baseUrl/series/${Uri.encode(username)}/${Uri.encode(password)}/$episodeId.$extension"
        }
        val parser = ParseUtils.json
        val root = runCatching { parser.parseToJsonElement(body) }.getOrNull() as? JsonObject
        val info = root?.get("info") as? JsonObject
        // A missing or malformed info object falls back to an empty DTO, so the series name
        // becomes "".
        val dto = info?.let {
            runCatching { parser.decodeFromJsonElement(XtreamInfoDto.serializer(), it) }.getOrNull()
        } ?: XtreamInfoDto()
        val episodesBySeason = LinkedHashMap<Int, MutableList<Episode>>()
        // Portals send episodes either keyed by season number or as a plain list of seasons.
        when (val episodes = root?.get("episodes")) {
            is JsonObject -> for ((seasonKey, value) in episodes) {
                XtreamMapper.addEpisodes(episodesBySeason, streamUrl, seasonKey.toIntOrNull(), value)
            }
            is JsonArray -> episodes.forEachIndexed { index, value ->
                XtreamMapper.addEpisodes(episodesBySeason, streamUrl, index + 1, value)
            }
            else -> Unit
        }
        // Episodes are sorted within each season and seasons by number. Seasons with no episodes
        // are removed only after mapping, so the insertion order of the map does not matter.
        val seasons = episodesBySeason.entries
            .map { (seasonNumber, episodes) ->
                Season(seasonNumber, episodes.sortedBy { it.number })
            }
            .filter { it.episodes.isNotEmpty() }
            .sortedBy { it.number }
        return SeriesInfo(
            dto.name.orEmpty(),
            XtreamMapper.toVodInfo(dto, null),
            seasons,
        )
    }

    /** Movie metadata for one VOD item (get_vod_info). */
    suspend fun getVodInfo(vodId: String): VodInfo {
        val body = requestJson("get_vod_info", mapOf("vod_id" to vodId))
        val parser = ParseUtils.json
        val root = runCatching { parser.parseToJsonElement(body) }.getOrNull() as? JsonObject
        val info = root?.get("info") as? JsonObject
        val dto = info?.let {
            runCatching { parser.decodeFromJsonElement(XtreamInfoDto.serializer(), it) }.getOrNull()
        } ?: XtreamInfoDto()
        val durationSecs = dto.durationSecs
        val duration = dto.duration
        // The runtime comes either in seconds or as "MM:SS" / "HH:MM:SS"; anything under two
        // minutes is treated as unknown.
        ParseUtils.parseInt(durationSecs)
            ?.takeIf { it >= 120 }
            ?.let { return XtreamMapper.toVodInfo(dto, it) }
        var runtimeSeconds: Int? = null
        if (duration != null) {
            // Parts that are not numbers are dropped before counting. "1:35:20" gives 3600 + 2100
            // + 20 = 5720 seconds. "01:30" gives 90 seconds, which is under 120, so the runtime is
            // left null. Any count other than two or three parts also gives a null runtime.
            val parts = duration.split(":").mapNotNull { it.trim().toIntOrNull() }
            val seconds = when (parts.size) {
                2 -> parts[0] * 60 + parts[1]
                3 -> parts[0] * 3600 + parts[1] * 60 + parts[2]
                else -> return XtreamMapper.toVodInfo(dto, null)
            }
            if (seconds >= 120) runtimeSeconds = seconds
        }
        return XtreamMapper.toVodInfo(dto, runtimeSeconds)
    }
}
