package app.sync

import androidx.compose.runtime.mutableStateOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.catalog.HiddenItems
import app.sync.BufferSize as ConnectionStateChunk
import app.sync.LaunchAction as StartScreen
import app.sync.Section as MediaType
import app.sync.SubtitleSize as ViewDensity
import app.sync.homeSectionPref as MediaItem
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
import kotlinx.coroutines.launch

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
    
    @JvmField val settingsState: StateFlow<AppSettings> = settingsFlow.stateIn(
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
    
    init {
        // The User-Agent set in the settings goes out with the players' and the clients' requests
        // (DispatchedFlow variant 6 reads it through StreamingMapper case 19); blank is the default one.
        scope.launch {
            DispatchedFlow(qd.i_2.of(settingsState), 6).collect {
                ed.a_2.a = ((it as Pair<*, *>).first as String).ifBlank { app.net.Http.USER_AGENT }
            }
        }
    }

    /** Préférences brutes (réactif). */
    val preferences: StateFlow<Map<Preferences.Key<*>, Any>> =
        preferencesFlow.stateIn(scope, SharingStarted.Eagerly, emptyMap())
    
    // ─── Other names of the settings flow ───────────────────────────────────

    /** The settings under the names other callers read them by (same flow as settingsState). */
    @JvmField val settings: StateFlow<AppSettings> = settingsState
    /** The stored settings as the home screen combines them with its rows. */
    @JvmField val changes: qd.l0_2 = qd.l0_2(settingsState)
    @JvmField val store: StateFlow<AppSettings> = settingsState

    /** The stored settings without the placeholder: first() waits for the stored data. */
    val appSettings: Flow<AppSettings> get() = settingsFlow

    /** Whether the app enters picture-in-picture when the user leaves it (the "pip" setting). */
    @JvmField val autoPip: StateFlow<Boolean> =
        settingsState.map { it.pipEnabled }.stateIn(scope, SharingStarted.Eagerly, true)

    /** The settings as the browse screen collects them beside the playlists (no extra first value). */
    @JvmField val state: a1.n_2 = a1.n_2(settingsState, { _: Any?, _: Any? -> Unit })

    /** Whether a parental PIN is set (the parental settings read it by this name). */
    @JvmField val pinSet: StateFlow<Boolean> =
        settingsState.map { it.hasPinCode() }.stateIn(scope, SharingStarted.Eagerly, false)

    /** Hidden content ("playlistId|KIND" to ids), stored as JSON under "content_scope". */
    @JvmField val hiddenItems: StateFlow<Map<*, *>> =
        dataStore.data.map { prefs -> HiddenItems.parseHidden(prefs[PrefKeys.contentScopeKey]) as Map<*, *> }
            .stateIn(scope, SharingStarted.Eagerly, emptyMap<Any?, Any?>())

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

    /** The same for the Java updater lambdas, whose raw Function1 returns Unit as an Object. */
    @JvmName("editSettingsWith")
    suspend fun editSettings(transform: Function1<in MutablePreferences, Any?>) {
        dataStore.edit { prefs -> transform(prefs) }
    }
    
    /**
     * Records the end of onboarding (RelevanceScore kind 5): the chosen interests and, when the
     * selection is applied, the first chosen language as metadata language and the unchosen
     * countries and languages hidden in each playlist (ScreenAction kind 6).
     */
    suspend fun completeOnboarding(
        choices: app.catalog.Choices,
        countries: Set<String>,
        languages: Set<String>,
        interests: Set<String>,
        playlistIds: List<String>,
        applySelection: Boolean,
    ) {
        val types = app.catalog.Interest.all.filter { it.name in interests }
        val hidden = if (applySelection) app.home.ScreenAction(ArrayList(playlistIds), choices, mutableStateOf(countries), mutableStateOf(languages), 6) else null
        editSettings(app.catalog.RelevanceScore(if (applySelection) languages.firstOrNull() else null, hidden, types, 5))
    }

    /**
     * Shortcut pour mettre à jour des settings.
     */
    suspend fun updateSetting(transform: (MutablePreferences) -> Unit) {
        editSettings { prefs -> transform(prefs) }
    }
    
    /**
     * Applies [transform] to the stored settings and writes back every field it changed. Home
     * sections and interests are not written here: their own editors store them.
     */
    suspend fun update(transform: (AppSettings) -> AppSettings) {
        val old = settingsFlow.first()
        val new = transform(old)
        editSettings { prefs ->
            fun <T> put(key: Preferences.Key<T>, before: T, after: T) {
                if (before != after) prefs[key] = after
            }
            put(PrefKeys.themeKey, old.theme.name, new.theme.name)
            put(PrefKeys.launchActionKey, old.launchAction.name, new.launchAction.name)
            put(PrefKeys.bufferKey, old.buffer.name, new.buffer.name)
            put(PrefKeys.audioLangKey, old.audioLanguage, new.audioLanguage)
            put(PrefKeys.subLangKey, old.subtitleLanguage, new.subtitleLanguage)
            put(PrefKeys.subSizeKey, old.subtitleSize.name, new.subtitleSize.name)
            put(PrefKeys.autoplayNextKey, old.autoplayNext, new.autoplayNext)
            put(PrefKeys.userAgentKey, old.userAgent, new.userAgent)
            put(PrefKeys.tmdbKey, old.tmdbKey, new.tmdbKey)
            put(PrefKeys.opensubtitlesKey, old.openSubtitlesKey, new.openSubtitlesKey)
            put(PrefKeys.traktClientIdKey, old.traktClientId, new.traktClientId)
            put(PrefKeys.traktClientSecretKey, old.traktClientSecret, new.traktClientSecret)
            put(PrefKeys.traktTokenKey, old.traktAccessToken, new.traktAccessToken)
            put(PrefKeys.traktRefreshKey, old.traktRefreshToken, new.traktRefreshToken)
            put(PrefKeys.pinHashKey, old.pinHash, new.pinHash)
            put(PrefKeys.hideAdultKey, old.hideAdultContent, new.hideAdultContent)
            put(PrefKeys.biometricKey, old.biometricUnlock, new.biometricUnlock)
            put(PrefKeys.debugKey, old.debugMode, new.debugMode)
            put(PrefKeys.simulateProKey, old.simulatePro, new.simulatePro)
            put(PrefKeys.alwaysExternalKey, old.alwaysExternalPlayer, new.alwaysExternalPlayer)
            put(PrefKeys.externalPkgKey, old.externalPlayerPackage, new.externalPlayerPackage)
            put(PrefKeys.lastChannelKey, old.lastChannelKey, new.lastChannelKey)
            put(PrefKeys.liveSortKey, old.liveSort.name, new.liveSort.name)
            put(PrefKeys.movieSortKey, old.movieSort.name, new.movieSort.name)
            put(PrefKeys.seriesSortKey, old.seriesSort.name, new.seriesSort.name)
            put(PrefKeys.epgLayoutKey, old.epgLayout.name, new.epgLayout.name)
            put(PrefKeys.epgStyleKey, old.epgStyle.name, new.epgStyle.name)
            put(PrefKeys.playCountKey, old.playCount, new.playCount)
            put(PrefKeys.lastKnownProKey, old.lastKnownPro, new.lastKnownPro)
            put(PrefKeys.deviceIdKey, old.deviceId, new.deviceId)
            put(PrefKeys.pipKey, old.pipEnabled, new.pipEnabled)
            put(PrefKeys.skipSecondsKey, old.skipSeconds, new.skipSeconds)
            put(PrefKeys.playerEngineKey, old.engine.name, new.engine.name)
            put(PrefKeys.onboardingDoneKey, old.onboardingDone, new.onboardingDone)
            put(PrefKeys.metadataLanguageKey, old.metadataLanguage, new.metadataLanguage)
            if (old.engineMemory != new.engineMemory) {
                prefs[PrefKeys.engineMemoryKey] = encodeEngineMemory(new.engineMemory)
            }
        }
    }

    /**
     * Remembers the engine that plays [url]: the entry moves nowhere if it exists, and only the
     * last 200 entries are kept.
     */
    suspend fun rememberEngine(url: String, engine: PlayerEngine) {
        editSettings { prefs ->
            val memory = LinkedHashMap<Any?, Any?>(parseOverrides(prefs[PrefKeys.engineMemoryKey]))
            if (memory[url] !== engine) {
                memory[url] = engine
                prefs[PrefKeys.engineMemoryKey] = encodeEngineMemory(memory)
            }
        }
    }

    /** Applies [transform] to the stored hidden content map and stores the result. */
    suspend fun updateHiddenItems(transform: (Map<*, *>) -> Map<*, *>) {
        editSettings { prefs ->
            val stored = HiddenItems.parseHidden(prefs[PrefKeys.contentScopeKey]) as Map<*, *>
            prefs[PrefKeys.contentScopeKey] = HiddenItems.json.encodeToString(HiddenItems.jsonFormat, HiddenItems.setsToLists(transform(stored)))
        }
    }

    /** Stores the hidden content map as JSON under "content_scope" (empty sets are dropped). */
    suspend fun setHiddenItems(hidden: Map<*, *>) {
        val text = HiddenItems.json.encodeToString(HiddenItems.jsonFormat, HiddenItems.setsToLists(hidden))
        editSettings { prefs -> prefs[PrefKeys.contentScopeKey] = text }
    }

    /**
     * Writes back values exported by [loadPreferences]: each text is stored under its key name with
     * the type that key has in [PrefKeys] (Boolean, Int or String); unknown names are stored as text.
     * The internal keys that [loadPreferences] leaves out are never written from a backup.
     */
    suspend fun restoreValues(values: Map<String, String>) {
        editSettings { prefs ->
            for ((name, text) in values) {
                if (name in internalKeys) continue
                when (typedKeys[name]) {
                    java.lang.Boolean::class.java -> prefs[booleanPreferencesKey(name)] = text.toBoolean()
                    java.lang.Integer::class.java -> text.toIntOrNull()?.let { prefs[intPreferencesKey(name)] = it }
                    else -> prefs[stringPreferencesKey(name)] = text
                }
            }
        }
    }

    /** The keys that belong to this install or its account, not to a backup (see [loadPreferences]). */
    private val internalKeys = setOf(
        "content_scope", "engine_memory", "trakt_token", "trakt_refresh",
        "last_known_pro", "play_count", "device_id", "simulate_pro",
    )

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
        return current.pinHash.isNotEmpty() && SettingsParser.hashPin(pin) == current.pinHash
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
        /** The value type of each key of [PrefKeys], by key name. */
        private val typedKeys: Map<String, Class<*>> by lazy {
            PrefKeys::class.java.fields.mapNotNull { field ->
                val key = field.get(null) as? Preferences.Key<*> ?: return@mapNotNull null
                val type = (field.genericType as? java.lang.reflect.ParameterizedType)?.actualTypeArguments?.firstOrNull()
                (type as? Class<*>)?.let { key.name to it }
            }.toMap()
        }

        /** Home sections stored as "NAME:1,NAME:0" (see [SettingsParser.parseTokens]). */
        @JvmStatic fun parseTokens(encoded: String?): ArrayList<*> = SettingsParser.parseTokens(encoded)

        /** The remembered engine per stream, stored as "key=ENGINE;..." (see [SettingsParser.parseOverrides]). */
        @JvmStatic fun parseOverrides(encoded: String?): Map<*, *> = SettingsParser.parseOverrides(encoded)

        /** The form [parseOverrides] reads, the last 200 entries in map order. */
        private fun encodeEngineMemory(memory: Map<*, *>): String =
            memory.entries.toList().takeLast(200).joinToString(";") { "${it.key}=${(it.value as PlayerEngine).name}" }

        /** Hash (SHA-256, hexadécimal) d'un PIN. */
        fun hashPin(pin: String): String =
            MessageDigest.getInstance("SHA-256")
                .digest(pin.toByteArray())
                .joinToString("") { "%02x".format(it) }
    }
}

/**
 * The hidden content map without the entries of this playlist: its keys are "playlistId|KIND", so
 * "p1" drops "p1|LIVE" and keeps "p10|LIVE".
 */
fun Map<*, *>.withoutPlaylist(playlistId: String): Map<*, *> =
    filterKeys { !(it as String).startsWith("$playlistId|") }
