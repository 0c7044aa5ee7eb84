/*
 * Talks to a Jellyfin server over HTTP for one user. The companion's authenticate exchanges a
 * username and password for an access token and a user id, and an instance built from those reads
 * items, live TV channels, users and episodes. Every read goes through fetchJson, which appends a
 * path to baseUrl and sends the header from authHeader together with the token. Replies are
 * decoded with the shared json parser into item DTOs. toMediaItem and getSeasons turn these into
 * MediaDetail and SeriesDetail values, filling in image and stream URLs built from baseUrl, the
 * item id and the token.
 */
package ch.norvalin.streamflow.data.remote

import app.catalog.HttpClients
import app.catalog.ParseUtils.json
import kotlinx.serialization.builtins.ListSerializer
import app.iptv.model.Episode
import app.iptv.model.MediaDetail
import app.iptv.model.Season
import app.iptv.model.SeriesDetails as SeriesDetail
import app.network.await as fetchString
import util.normalizeServerUrl
import java.io.IOException
import java.net.URLEncoder
import ch.norvalin.streamflow.data.remote.`JellyfinClient$ItemDto` as ItemDto
import ch.norvalin.streamflow.data.remote.`JellyfinClient$ItemsResult` as ItemsResult
import ch.norvalin.streamflow.data.remote.`JellyfinClient$UserDto` as UserDto
import ch.norvalin.streamflow.data.remote.`JellyfinClient$AuthResult` as AuthResult
import app.catalog.ResponseBodyFetcher
import c5.await
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** Client for a Jellyfin server. */
class JellyfinClient(
    serverUrl: String,
    val token: String,
    val userId: String,
    val deviceId: String,
) {
    val http = HttpClients.getHttpClient()
    val baseUrl = normalizeServerUrl(serverUrl)
    /**
     * These are extra fields requested on list queries, so each item carries the genres, overview,
     * year, rating, creation date, run time and channel number that the mappers read.
     */
    val itemFields = "Genres,Overview,ProductionYear,CommunityRating,DateCreated,RunTimeTicks,ChannelNumber"

    fun authHeader(): String {
        // With an empty token, as during authenticate, the Token part is left out, so the header
        // ends right after Version.
        val tokenPart = if (token.isNotEmpty()) ", Token=\"$token\"" else ""
        return "MediaBrowser Client=\"StreamFlow\", Device=\"Android\", DeviceId=\"$deviceId\", Version=\"1.0.0\"$tokenPart"
    }

    /**
     * The same authorization value goes into both X-Emby-Authorization and Authorization, with the
     * raw token in X-Emby-Token. The path is appended to baseUrl as is, so each caller passes one
     * beginning with a slash.
     */
    suspend fun fetchJson(path: String): String = http.fetchString("$baseUrl$path", mapOf(
        "X-Emby-Authorization" to authHeader(),
        "Authorization" to authHeader(),
        "X-Emby-Token" to token,
        "Accept" to "application/json",
    ))

    /**
     * Only the address is built and no request is made. For example, imageUrl(240, "abc") gives
     * baseUrl/Items/abc/Images/Primary?maxHeight=240&quality=90.
     */
    fun imageUrl(maxHeight: Int = 480, itemId: String, imageType: String = "Primary"): String =
        "$baseUrl/Items/$itemId/Images/$imageType?maxHeight=$maxHeight&quality=90"

    /** The poster of an item, at the size the details use. */
    fun primaryImageUrl(itemId: String): String = imageUrl(480, itemId, "Primary")

    /**
     * Nothing here catches a failed request or a decoding error, unlike getChannels.
     */
    suspend fun getItem(itemId: String): ItemDto =
        json.decodeFromString(ItemDto.serializer(), fetchJson("/Users/$userId/Items/$itemId"))

    suspend fun getItemsByType(type: String): List<ItemDto> {
        // Recursive=true takes items from every library below the user, and SortBy=SortName
        // returns them in name order. The type is inserted without encoding.
        val body = fetchJson("/Users/$userId/Items?IncludeItemTypes=$type&Recursive=true&Fields=$itemFields&SortBy=SortName&EnableImageTypes=Primary,Backdrop")
        return json.decodeFromString(ItemsResult.serializer(), body).items
    }

    /**
     * Any failure, whether network or decoding, is turned into an empty list, so a failed channel
     * request never reaches the caller.
     */
    suspend fun getChannels(): List<ItemDto> = runCatching {
        val body = fetchJson("/LiveTv/Channels?UserId=$userId&Fields=$itemFields")
        json.decodeFromString(ItemsResult.serializer(), body).items
    }.getOrDefault(emptyList())

    /** Picks a user id: the one named [preferredUsername], else the first administrator, else the first user. */
    @Throws(IOException::class)
    suspend fun findUserId(preferredUsername: String?): String {
        val body = fetchJson("/Users")
        val users = json.decodeFromString(ListSerializer(UserDto.serializer()), body)
        // A blank or null name skips the name search. Otherwise the match ignores case, so "ADMIN"
        // finds a user named "admin".
        val preferred = preferredUsername?.takeIf { it.isNotBlank() }
            ?.let { name -> users.firstOrNull { it.name.equals(name, ignoreCase = true) } }
        val match = preferred
            ?: users.firstOrNull { it.policy?.isAdministrator == true }
            ?: users.firstOrNull()
        // Only an empty user list gets this far without an id.
        return match?.id ?: throw IOException("Jellyfin: no user")
    }

    suspend fun getSeasons(seriesId: String): SeriesDetail {
        val series = getItem(seriesId)
        // This request runs only after getItem has returned, so the series and its episodes take
        // two requests in sequence.
        val body = fetchJson("/Shows/$seriesId/Episodes?UserId=$userId&Fields=Overview,RunTimeTicks")
        val episodes = json.decodeFromString(ItemsResult.serializer(), body).items
        // Episodes without a season number fall into season 1. The sorted map orders seasons
        // ascending, and episodes without an index count as 0. Run time is in ticks of 100 ns, so
        // 27,000,000,000 ticks become 2,700 seconds.
        val seasons = episodes.groupBy { it.parentIndexNumber ?: 1 }
            .toSortedMap()
            .map { (n, eps) ->
                Season(n, eps.sortedBy { it.indexNumber ?: 0 }
                    .map { Episode(it.id, n, it.indexNumber ?: 0, it.name ?: "Episode ${it.indexNumber ?: 0}",
                        streamUrl(it.id, it.container), it.overview, imageUrl(240, it.id, "Primary"), it.runTimeTicks?.let { t -> (t / 10_000_000).toInt() }) })
            }
        // A series without a name gets an empty title.
        return SeriesDetail(series.name ?: "", series.toMediaItem(), seasons)
    }

    suspend fun getItemDetails(itemId: String): MediaDetail = getItem(itemId).toMediaItem()

    fun streamUrl(itemId: String, container: String?): String {
        // Only the first entry of the container list becomes the extension: "mkv,webm" gives
        // ".mkv", and null gives no extension.
        val ext = container?.split(',')?.firstOrNull()?.let { ".$it" } ?: ""
        // The token and device id are URL-encoded because they go into the query string.
        val t = URLEncoder.encode(token, "UTF-8"); val d = URLEncoder.encode(deviceId, "UTF-8")
        return "$baseUrl/Videos/$itemId/stream$ext?static=true&api_key=$t&DeviceId=$d"
    }

    // ---- Mappers ----

    fun ItemDto.toMediaItem(): MediaDetail {
        // Only named Actor entries count, capped at 10, and null replaces an empty result.
        val cast = people.filter { it.type == "Actor" }.mapNotNull { it.name }
            .take(10).joinToString(", ").ifBlank { null }
        val director = people.firstOrNull { it.type == "Director" }?.name
        val genre = genres.joinToString(", ").ifBlank { null }
        // Ticks are converted to whole seconds, as in getSeasons.
        val duration = runTimeTicks?.let { (it / 10_000_000).toInt() }
        // A backdrop address is produced only when the item lists backdrop tags, while the poster
        // address is always built.
        val backdrop = if (backdropImageTags.isNotEmpty()) imageUrl(720, id, "Backdrop") else null
        val poster = imageUrl(480, id, "Primary")
        val trailer = remoteTrailers.firstOrNull()?.url
        return MediaDetail(overview, cast, director, genre, communityRating, duration, productionYear, backdrop, poster, trailer)
    }

    companion object {
        /**
         * Signs in with [username] and [password] (POST /Users/AuthenticateByName) and returns the
         * access token and the user id. An unsuccessful status throws app.catalog.HttpStatusException
         * ("Jellyfin auth HTTP <code>").
         */
        @Suppress("UNCHECKED_CAST")
        suspend fun authenticate(serverUrl: String, username: String, password: String, deviceId: String, http: OkHttpClient): Pair<String, String> {
            // This throwaway client has an empty token and user id, and only its baseUrl and
            // authHeader are used, so the header carries no Token part.
            val client = JellyfinClient(serverUrl, "", "", deviceId)
            // buildJsonObject escapes quotes and backslashes in the username and password.
            val body = buildJsonObject { put("Username", username); put("Pw", password) }.toString()
            val request = Request.Builder().url("${client.baseUrl}/Users/AuthenticateByName")
                .header("X-Emby-Authorization", client.authHeader())
                .header("Authorization", client.authHeader())
                .header("Accept", "application/json")
                .post(body.toRequestBody("application/json".toMediaType()))
                .build()
            val response = fe.a0_2(http.newCall(request).await())
            val text = withContext(Dispatchers.IO, ResponseBodyFetcher(response, null, 1) as suspend CoroutineScope.() -> String)
            val result = json.decodeFromString(AuthResult.serializer(), text)
            // The token comes first and the user id second, matching the order of the
            // constructor's token and userId parameters.
            return result.accessToken to result.user.id
        }
    }
}
