package app.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import ch.norvalin.streamflow.StreamFlowApplication
import java.security.MessageDigest
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Repository de settings.
 * Source de vérité : DataStore (Preferences) pour la configuration utilisateur.
 */
class SettingsRepository(
    private val application: StreamFlowApplication,
    scope: CoroutineScope,
) {
    
    // ─── Accès storage ────────────────────────────────────────────────────
    
    private val dataStore: DataStore<Preferences>
        get() = AppDatabaseHolder.getDataStore(application)
    
    /**
     * Maps every DataStore emission to AppSettings. Unlike settingsState, this has no placeholder
     * value, so first() waits for the stored data.
     */
    private val settingsFlow: Flow<AppSettings> = dataStore.data.map { prefs -> prefs.toAppSettings() }
    
    // ─── Flow avec valeur initiale ──────────────────────────────────────────
    
    private val settingsState: StateFlow<AppSettings> = settingsFlow.stateIn(
        scope = scope,
        started = SharingStarted.Eagerly,
        initialValue = AppSettings(
            setupDone = false,
            theme = ThemeMode.DARK,
            startScreen = StartScreen.HOME,
            enabledTypes = MediaType.entries.map {
                // Every media type counts as enabled until the stored preferences are first read.
                MediaItem(type = it, enabled = true)
            },
            contentScope = ConnectionStateChunk.NORMAL,
            tmdbApiKey = "",
            jackettApiKey = "",
            viewDensity = ViewDensity.NORMAL,
            autoUpdateTrackers = true,
            vlcNetworkCachingMs = "",
            vlcTvLiveCachingMs = "",
            vlcSubtitleSize = "",
            vlcSubOverlap = "",
            vlcFileStartTarget = "",
            vlcFileStallTarget = "",
            vlcTorrentTarget = "",
            pinHash = "",
            avpBright = false,
            avpEnhanceIntense = false,
            avpDolbyVoice = false,
            avpDeblock = false,
            avpStereo = false,
            avpSubDefaultTag = "",
            avpSubSizeMarker = "",
            sortMode = app.iptv.model.SortOrder.RELEVANCE,
            sortModeTrending = app.iptv.model.SortOrder.RECENTLY_ADDED,
            sortModeFavorites = app.iptv.model.SortOrder.RECENTLY_ADDED,
            layoutMode = LayoutMode.GRID,
            colorMode = ColorMode.NEUTRAL,
            nightModeStartHour = 0,
            nightModeAutoMature = false,
            deviceId = "",
            resumePrompt = true,
            seekMs = 15,
            engine = PlayerEngine.VLC,
            pinsByProfile = emptyMap(),
            satelliteButtons = emptyList(),
            pinOnExit = false,
            eraPresets = "",
        ),
    )
    
    // ─── Préférences brutes ─────────────────────────────────────────────────
    
    private val preferencesFlow: Flow<Map<Preferences.Key<*>, Any>> =
        dataStore.data.map { prefs -> prefs.asMap() }.distinctUntilChanged()
    
    /** Préférences brutes (réactif). */
    val preferences: StateFlow<Map<Preferences.Key<*>, Any>> =
        preferencesFlow.stateIn(scope, SharingStarted.Eagerly, emptyMap())
    
    // ─── Accès aux settings ──────────────────────────────────────────────
    
    /** Flow des settings (réactif). */
    fun getSettings(): StateFlow<AppSettings> = settingsState
    
    // ─── Mise à jour ──────────────────────────────────────────────────────
    
    /**
     * Modifie les préférences stockées.
     *
     * @param transform Modification appliquée aux préférences
     */
    suspend fun editSettings(transform: (MutablePreferences) -> Unit) {
        dataStore.edit { prefs -> transform(prefs) }
    }
    
    /**
     * Shortcut pour mettre à jour des settings.
     */
    suspend fun updateSetting(transform: (MutablePreferences) -> Unit) {
        editSettings { prefs -> transform(prefs) }
    }
    
    // ─── Profils ──────────────────────────────────────────────────────────
    
    /**
     * Validate PIN.
     */
    fun checkPin(pin: String): Boolean {
        // Until DataStore first emits, this is the initial value, whose pinHash is empty, so every
        // PIN is rejected.
        val current = settingsState.value
        // An empty stored hash means no PIN is set. Any input, even an empty one, then returns
        // false rather than true.
        return current.pinHash.isNotEmpty() && hashPin(pin) == current.pinHash
    }
    
    // ─── Statistiques & compteurs ─────────────────────────────────────────
    
    /**
     * Retourne le nombre de préférences enregistrées.
     */
    suspend fun countItems(): Int {
        var count = 0
        // The size is taken inside the edit block, so it is assigned before edit returns and
        // counts the preferences the transaction sees.
        dataStore.edit { prefs -> count = prefs.asMap().size }
        return count
    }
    
    // ─── Utilitaires ──────────────────────────────────────────────────────
    
    /**
     * Retourne ou crée un device ID.
     */
    suspend fun getOrCreateDeviceId(): String {
        // This reads settingsFlow, not settingsState. The placeholder's empty deviceId would
        // otherwise produce a new ID on every call made before loading.
        val settings = settingsFlow.first()
        return settings.deviceId.takeIf { it.isNotEmpty() } ?: run {
            val newId = UUID.randomUUID().toString()
            // Stored under "device_id", a key that loadPreferences leaves out of the export.
            editSettings { it[stringPreferencesKey("device_id")] = newId }
            newId
        }
    }
    
    /**
     * Export settings (hors clés internes), valeurs converties en texte.
     */
    suspend fun loadPreferences(): Map<String, String> {
        val prefs = dataStore.data.first()
        val excluded = setOf(
            "content_scope", "engine_memory", "trakt_token", "trakt_refresh",
            "last_known_pro", "play_count", "device_id", "simulate_pro",
        )
        // Keys are matched by name. Values lose their type: Boolean true becomes "true" and Int 15
        // becomes "15".
        return prefs.asMap().filterKeys { it.name !in excluded }
            .mapKeys { it.key.name }
            .mapValues { it.value.toString() }
    }
    
    /**
     * SHA-256 yields 32 bytes. "%02x" pads each byte to two lowercase hex digits, so byte 10
     * becomes "0a" and the hash is always 64 characters.
     */
    companion object {
        /** Hash (SHA-256, hexadécimal) d'un PIN. */
        fun hashPin(pin: String): String =
            MessageDigest.getInstance("SHA-256")
                .digest(pin.toByteArray())
                .joinToString("") { "%02x".format(it) }
    }
}
