/*
 * Counts one playlist's items for the selected kind, by country for live channels and by language
 * otherwise, and publishes them as ScopeGroup rows, largest first. Invoking the object as a
 * two-argument function runs that suspend body with the given continuation.
 */
package counts

import android.content.Context
import app.catalog.CountryCodes
import app.catalog.LanguageTags
import app.catalog.RegionDef
import app.iptv.model.ContentKind
import app.settings.ScopeGroup
import app.sync.AppContainer
import ch.norvalin.streamflow.data.model.Playlist
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * The playlist pane's loader: counts the playlist's channels per country (live) or its films (or
 * its series) per language, and puts the groups, largest first, into [loading] (null while it loads).
 */
class CountsLoader(
    private val app: AppContainer,
    private val playlist: Playlist,
    private val loading: androidx.compose.runtime.MutableState<Any?>,
    private val selectedKind: androidx.compose.runtime.MutableState<Any?>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {

    private val body: suspend (Any?) -> Unit = { load() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (body as Function2<Any?, Continuation<Unit>, Any?>).invoke(scope, continuation)

    private suspend fun load() {
        // Cleared first, so readers see the load as running until the sorted groups arrive.
        loading.value = null
        // The kind is read once here and cast, so the state must hold a ContentKind.
        val choices = app.playlistRepository().loadChoices(listOf(playlist), selectedKind.value as ContentKind)
        val groups = if (selectedKind.value == ContentKind.LIVE) {
            // A code without a REGION_CODES entry takes the locale's country name, or the code
            // itself when that name is blank.
            choices.countryCounts.map { (code, count) ->
                val entry = (CountryCodes.REGION_CODES as Map<*, *>)[code] as RegionDef?
                val name = entry?.let { context.getString(it.label) }
                    ?: Locale("", code).getDisplayCountry(Locale.getDefault()).ifBlank { code }
                ScopeGroup(count, code, CountryCodes.getCountryInfoForLocale(code).flag, name)
            }
        } else {
            choices.languageCounts.map { (code, count) ->
                val info = LanguageTags.findByCode(code)
                ScopeGroup(count, code, info.flag, info.label)
            }
        }
        // sortedByDescending is stable, so equal counts keep the order of the count map.
        loading.value = groups.sortedByDescending { it.count }
    }
}
