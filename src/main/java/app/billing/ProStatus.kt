package app.billing

import app.sync.AppSettings
import app.sync.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import prefs.PrefsStore

/**
 * Whether pro features are unlocked: the flag billing last reported (PrefsStore.state) when it is
 * known, else the last value stored in the settings. Nothing is pro until one of them says so.
 */
class ProStatus(settings: SettingsRepository, prefs: PrefsStore, scope: CoroutineScope) {

    /** Read by the paywall and multiview screens (as a qd.l0_2, with collectAsState). */
    @JvmField
    val isPro: qd.l0_2 = qd.l0_2(
        combine(settings.settingsState, prefs.state.flow as StateFlow<*>) { stored: AppSettings, reported: Any? ->
            // A known flag wins; null falls back to the last stored value (MergeLambda kind 0).
            (reported as Boolean?) ?: stored.lastKnownPro
        }.stateIn(scope, SharingStarted.Eagerly, false)
    )

    /** The same flag under the name the settings list reads it by (the pro or free row). */
    @JvmField
    val state: qd.l0_2 = isPro
}
