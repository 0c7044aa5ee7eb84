/*
 * Talks to Trakt with credentials kept in settings. pollForToken polls for a device token and
 * saves the tokens it gets, and scrobble reports playback progress. Both build a fresh client
 * through createClient and return early when it yields null.
 */
package app.sync

import ch.norvalin.streamflow.data.remote.TraktClient
import ch.norvalin.streamflow.data.remote.`TraktClient$DeviceCode` as DeviceCode
import app.catalog.StreamLog
import app.metadata.AuthPending
import app.metadata.AuthSlowDown
import app.metadata.AuthSuccess
import app.metadata.Failed
import app.metadata.PlaybackCommand
import app.sync.SettingsRepository
import kotlinx.coroutines.delay

class TraktSession(
    val settings: SettingsRepository
) {
    suspend fun pollForToken(
        code: DeviceCode
    ): Boolean {
        val trakt = createClient() ?: return false
        // An interval of 0 is raised to 1, so the first wait is 1000 ms.
        val safeInterval = code.interval.coerceAtLeast(1)
        var waitMs = safeInterval * 1000L
        // expiresIn is in seconds, as is interval.
        val deadline = System.currentTimeMillis() + code.expiresIn * 1000L
        while (System.currentTimeMillis() < deadline) {
            // The wait comes before each request, so the first poll happens one interval after the
            // start. Because the deadline is checked before the wait, the last poll can fall after
            // the deadline.
            delay(waitMs)
            when (val result = trakt.pollDeviceToken(code.deviceCode)) {
                is AuthSuccess -> {
                    val token = result.token
                    val accessToken = token.accessToken
                    // A missing refresh token is stored as an empty string.
                    val refreshToken = token.refreshToken ?: ""
                    settings.update {
                        it.copy(
                            traktAccessToken = accessToken,
                            traktRefreshToken = refreshToken
                        )
                    }
                    return true
                }
                AuthPending -> {
                }
                AuthSlowDown -> {
                    // Each slow-down reply adds one second, so a 5000 ms wait grows to 6000 ms and
                    // then to 7000 ms.
                    waitMs += 1000L
                }
                is Failed -> {
                    return false
                }
            }
        }
        // Reached when the code expires without success.
        return false
    }

    private fun createClient(): TraktClient? {
        val settings = this.settings.settingsState.value
        val clientId = settings.traktClientId
        val clientSecret = settings.traktClientSecret
        // A client is built only when both the id and the secret are non-blank.
        return if (clientId.isNotBlank() && clientSecret.isNotBlank()) {
            TraktClient(
                clientId = settings.traktClientId,
                clientSecret = clientSecret
            )
        } else {
            null
        }
    }

    suspend fun scrobble(
        action: PlaybackCommand,
        progress: Float,
        title: String? = null,
        year: Int?,
        showTitle: String? = null,
        season: Int? = null,
        episode: Int? = null
    ) {
        val token = settings.settingsState.value.traktAccessToken
        // Nothing is sent until a token has been stored.
        if (token.isBlank()) return
        val trakt = createClient() ?: return
        // A failed scrobble is logged and not rethrown, so playback callers are not affected.
        runCatching {
            trakt.scrobble(token, action, progress, title, year, showTitle, season, episode)
        }.onFailure { e ->
            StreamLog.logWarning("Trakt scrobble", e)
        }
    }
}
