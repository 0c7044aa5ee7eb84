/*
 * Talks to the Trakt API for device sign-in and playback reporting. requestDeviceCode and
 * pollDeviceToken cover the device flow: a code is obtained first, then the token endpoint is
 * polled with it. scrobble reports progress for a movie or an episode using a token string. All
 * three build a JSON object and send it through postJson, which posts it to baseUrl plus a path
 * with the client id and returns the status code together with the body text.
 */
package ch.norvalin.streamflow.data.remote

import app.async.f_2
import app.catalog.HttpClients
import app.catalog.ParseUtils
import app.catalog.ResponseBodyFetcher
import fe.b_2
import fe.y_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.metadata.AuthPending
import app.metadata.AuthSuccess
import app.metadata.Failed
import app.metadata.PlaybackCommand
import app.metadata.AuthSlowDown as SlowDown
import c5.await
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import ch.norvalin.streamflow.data.remote.`TraktClient$DeviceCode` as DeviceCode
import ch.norvalin.streamflow.data.remote.`TraktClient$Token` as Token

class TraktClient(private val clientId: String, private val clientSecret: String) {
    private val httpClient = HttpClients.getHttpClient()

    suspend fun requestDeviceCode(): DeviceCode {
        val jsonBody = buildJsonObject {
            put("client_id", clientId)
        }
        // No token is passed, so the request carries no Bearer value.
        val (status, bodyText) = postJson("/oauth/device/code", jsonBody, null)
        // Any status outside 2xx throws, and the message holds only the status, e.g. "Trakt HTTP
        // 401".
        if (status !in 200..299) {
            throw IOException("Trakt HTTP $status")
        }
        return ParseUtils.json.decodeFromString(DeviceCode.serializer(), bodyText)
    }

    /**
     * Returns one of four results chosen by status: only 200 has its body decoded into a Token,
     * 400 gives AuthPending, 429 gives SlowDown, and anything else, e.g. 503, gives Failed(503).
     */
    suspend fun pollDeviceToken(code: String): Any {
        val jsonBody = buildJsonObject {
            put("code", code)
            put("client_id", clientId)
            put("client_secret", clientSecret)
        }
        val (status, bodyText) = postJson("/oauth/device/token", jsonBody, null)
        return when (status) {
            200 -> AuthSuccess(ParseUtils.json.decodeFromString(Token.serializer(), bodyText))
            400 -> AuthPending
            429 -> SlowDown
            else -> Failed(status)
        }
    }

    suspend fun scrobble(
        token: String,
        action: PlaybackCommand,
        progress: Float,
        title: String?,
        year: Int?,
        seriesTitle: String? = null,
        season: Int? = null,
        episode: Int? = null
    ): Boolean {
        val jsonBody = buildJsonObject {
            // The episode form needs all three values; if season is set but episode is null, the
            // code falls back to the movie form when title is non-null, or else sends progress
            // alone.
            if (seriesTitle != null && season != null && episode != null) {
                put("show", buildJsonObject {
                    put("title", seriesTitle)
                    // In the episode form, year describes the show.
                    if (year != null) put("year", year)
                })
                put("episode", buildJsonObject {
                    put("season", season)
                    put("number", episode)
                })
            } else if (title != null) {
                put("movie", buildJsonObject {
                    put("title", title)
                    if (year != null) put("year", year)
                })
            }
            // Out-of-range progress is clamped, so 120.5 is sent as 100 and -3 as 0.
            put("progress", progress.coerceIn(0f, 100f))
        }
        val path = "/scrobble/" + action.value
        val (status, _) = postJson(path, jsonBody, token)
        // A 409 response is treated as success
        return status in 200..299 || status == 409
    }

    /**
     * The path is joined directly onto baseUrl, so it must begin with "/". The Bearer value is
     * added only when token is non-null, and the body is the JSON object's text.
     */
    suspend fun postJson(path: String, jsonBody: JsonObject, token: String?): Pair<Int, String> {
        val requestBuilder = f_2().apply {
            C(baseUrl + path)
            u("Content-Type", "application/json")
            u("trakt-api-version", "2")
            u("trakt-api-key", clientId)
            if (token != null) {
                u("Authorization", "Bearer " + token)
            }
            w("POST", y_2.h("application/json").let { contentType -> b_2.c(jsonBody.toString(), contentType) })
        }
        val response = httpClient.b(requestBuilder.k()).await()
        @Suppress("UNCHECKED_CAST") return withContext(Dispatchers.IO, ResponseBodyFetcher(response, null, 2) as suspend CoroutineScope.() -> Pair<Int, String>)
    }

    companion object {
        /** The API address; a run or a test may point it at another server. */
        @JvmStatic
        var baseUrl: String = "https://api.trakt.tv"
    }
}
