/*
 * Plays a list of items handed over through the player session on either ExoPlayer or a libVLC
 * wrapper, and keeps everything the screen shows in one PlayerUiState flow. Control runs from
 * selectItem or playItemAt through the engine choice, resetState and openPlayer, which arms a
 * startup timeout. The engines' callbacks come back through the companion entry points into
 * onPlaybackStarted, onPlaybackEnded and onPlayerError, which switch engine, reconnect with
 * growing delays or show an error. Shared mutable flags (started, stopped, reconnecting,
 * failedPlayers, reconnectAttempts, pausedPosition) tie these paths together. Positions are saved
 * to watch history and scrobbled when items change, end or the model is cleared.
 */
package app.player

import android.content.Context
import android.net.Uri
import app.cache.entries.PlaybackMonitor
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import app.sync.AppContainer
import app.iptv.model.ContentKind as CatalogType
import app.iptv.model.ContentKind
import app.iptv.model.WatchKind
import app.listener.PlayerListener
import app.net.Http
import app.sync.AppSettings
import app.settings.PlayerControlSession
import app.sync.PlayerEngine
import app.sync.FavoritesRepository
import app.metadata.PlaybackCommand as ScrobbleAction
import app.catalog.StreamLog as AppLog
import app.util.ChannelNames
import ch.norvalin.streamflow.data.model.WatchEntry
import ch.norvalin.streamflow.data.remote.OpenSubtitlesClient
import app.metadata.SubtitleResult
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.videolan.libvlc.Media
import org.videolan.libvlc.util.VLCVideoLayout

/**
 * Lecteur : ExoPlayer ou VLC (repli automatique en mode AUTO).
 * Reconnexion auto sur coupure. La position est sauvegardée dans
 * l'historique pour "reprendre la lecture".
 */
class PlayerViewModel(@JvmField val container: AppContainer) : ViewModel() {

    private val c: AppContainer get() = container

    /**
     * Read once at construction. When items is non-empty this is non-null, which the source!! in
     * the init block relies on.
     */
    val source = c.playerSession.pending
    /**
     * A mutable copy of the handed-over items, or empty when nothing was pending; episodes refers
     * to this same list.
     */
    @JvmField val items = ArrayList<PlaybackItem>(source?.items as List<PlaybackItem>? ?: emptyList())

    /**
     * Assigned in the init block just below, which comes before every later initialiser that uses
     * exo.
     */
    @JvmField val exoPlayer: j5.e0_2
    val bandwidthMeter: x5.g_2
    private val exo: ExoPlayer get() = exoPlayer

    init {
        // Player and bandwidth meter come from one build, made with the settings snapshot current
        // at construction.
        val built = AudioSettingsComposables.createPlayer(c.application, c.settingsStore.getSettings().value, false)
        exoPlayer = built.player
        bandwidthMeter = built.bandwidthMeter
    }

    /**
     * Holds the audio and subtitle delays read just below and, per live channel, the aspect mode
     * under "aspect:<itemKey>".
     */
    @JvmField val prefs = c.context.getSharedPreferences("player_prefs", Context.MODE_PRIVATE)
    /**
     * The first state uses the EXO engine and empty track lists, and restores both delays from
     * prefs, defaulting to 0 ms.
     */
    @JvmField val state = qd.b1_2(
        PlayerUiState(
            null, 0, items.size, false, true, 0L, 0L, null, 1.0f, AspectMode.FIT, false, false, "",
            null, null, null, false, emptyList<TrackOption>(), emptyList<TrackOption>(), false, PlayerEngine.EXO, emptyList<String>(),
            prefs.getLong("audioDelayMs", 0L),
            prefs.getLong("subtitleDelayMs", 0L)
        )
    )
    @Suppress("UNCHECKED_CAST")
    internal val _ui = state.flow as MutableStateFlow<PlayerUiState>
    val ui: StateFlow<PlayerUiState> = _ui.asStateFlow()

    /**
     * With no subscriber, emitted messages are dropped. With slow subscribers up to four are
     * buffered before tryEmit returns false. The messages are engine names and a reconnect marker.
     */
    @JvmField val statusMessages = MutableSharedFlow<String>(extraBufferCapacity = 4)
    private val _events get() = statusMessages
    val events: SharedFlow<String> = _events

    /**
     * openPlayer builds a new instance on each VLC open, because stopPlayback releases and nulls
     * it first; it is therefore null while ExoPlayer plays.
     */
    @JvmField var vlcPlayer: VlcPlayer? = null
    private var vlc: VlcPlayer?
        get() = vlcPlayer
        set(value) { vlcPlayer = value }
    /**
     * When set, openPlayer attaches the VLC media player's output to this layout.
     */
    @JvmField var videoLayout: VLCVideoLayout? = null
    // Moteur retenu au dernier resetState(), réutilisé pour le nouvel essai en mode AUTO.
    private var reconnectPlayer: PlayerEngine? = null
    /**
     * Cancelled by onPlaybackStarted and stopPlayback. If it is left to run, it calls
     * onPlayerError("timeout").
     */
    private var startupTimeoutJob: Job? = null
    /**
     * Holds the delayed openPlayer from startPlayer. reconnect refuses to start another while this
     * one is active.
     */
    internal var retryJob: Job? = null
    private var epgJob: Job? = null
    /**
     * True only around the stopPlayback call in selectItem, so that call leaves switchJob for
     * selectItem to cancel and replace itself.
     */
    private var switchingItem = false
    @JvmField var switchJob: Job? = null
    // Cancelled by the stop action (PlayerActions); nothing assigns it yet.
    @JvmField var subtitleJob: nd.k1_2? = null
    @JvmField var released = false
    /**
     * True once playItemAt has begun an item, so the next switch saves that item's history first.
     * onPlaybackEnded clears it after saving a finished item.
     */
    private var started = false
    // Vrai dès que la lecture a réellement démarré sur la source courante.
    @JvmField var stopped = false
    private var reconnecting = false
    /**
     * Counts reconnects inside a 5-minute window measured from lastReconnectMs. reconnect resets
     * it after a longer gap, and resetState resets it for each new source.
     */
    private var reconnectAttempts = 0
    private var lastReconnectMs = 0L
    /**
     * Set by a pause in togglePlayPause and cleared on resume. Together with pausedPosition it
     * makes resumePosition and saveHistory use the frozen position.
     */
    @JvmField var wasPlaying = false
    // Position gelée à la mise en pause.
    private var pausedPosition = 0L
    /**
     * Wall-clock time of the last pause. togglePlayPause uses it to reopen a VLC source paused for
     * more than 20 s.
     */
    private var pauseStartMs = 0L
    internal var reconnectStartMs = 0L
    // Moteurs déjà essayés pour la source courante.
    @JvmField val failedPlayers = LinkedHashSet<PlayerEngine>()
    // Durée connue à l'avance, utilisée quand le lecteur n'en donne pas.
    private var knownDuration = 0L
    /**
     * The downloaded subtitle file, passed to both engines on open. It is cleared at each new
     * item.
     */
    private var currentFile: File? = null
    /**
     * Time of the last scrobble send, used to throttle non-stop scrobbles to one per 5 s.
     */
    private var lastSaveMs = 0L
    /**
     * -1 means no seek is recorded; reconnect puts it back to -1.
     */
    internal var lastVlcSeekMs = -1L

    // The ExoPlayer events (state, playing, tracks, errors, first frame) reach the state through
    // the listener that mirrors them.
    private val exoListener: Player.Listener = PlayerTrackListener(this)

    /**
     * Stored once so that onCleared can compare by identity and clear the session callback only
     * while it is still this one.
     */
    private val selectCallback: (String) -> Boolean = { key -> selectByKey(key) }

    init {
        exo.addListener(exoListener)
        // Consumes the handoff, so a later ViewModel does not replay the same items.
        c.playerSession.pending = null
        c.playerSession.selectCallback = selectCallback
        if (items.isNotEmpty()) {
            // Clamped into the list: startIndex 7 with 3 items gives 2, and -1 gives 0.
            val start = source!!.startIndex.coerceIn(0, items.lastIndex)
            viewModelScope.launch { PlaybackMonitor.playOrOfferResume(this@PlayerViewModel, start) }
        }
        viewModelScope.launch {
            // Position, duration, statistics and badges are refreshed every 500 ms.
            PlaybackMonitor.monitorPlayback(this@PlayerViewModel, this)
        }
    }

    /**
     * For the playing item, maps each favourite key to its live channel by itemKey and drops keys
     * with no such channel. It is empty while no item plays. The flow starts eagerly, so a value
     * is ready before the first collector arrives.
     */
    val favoriteChannels = combine(
        _ui.map { it.item }.distinctUntilChanged(),
        c.repository().favorites,
        c.repository().itemsOfType(CatalogType.LIVE)
            .map { list -> list.associateBy { it.itemKey } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())
    ) { item, favorites, channels ->
        if (item == null) emptyList() else favorites.mapNotNull { channels[it] }
    }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Indices coming from the remote control go through selectItem, which ignores any that are out
     * of range.
     */
    val controlSession = PlayerControlSession(_ui, c.remoteControl().channel) { index: Int -> selectItem(index) }

    /**
     * The streams of the channel playing: its playlist's live channels sharing its base name (one per
     * quality), as the live list groups them; the list the player was given holds only the version shown.
     */
    @JvmField val versions: StateFlow<List<PlaybackItem>> = combine(
        _ui.map { it.item }.distinctUntilChanged(),
        c.repository().itemsOfType(CatalogType.LIVE)
    ) { item, channels ->
            if (item == null || !item.isLive) emptyList()
            else {
                // The playing item matches itself, so the result includes it whenever it is in the
                // live list.
                val base = ChannelNames.baseName(item.title)
                channels.filter { it.playlistId == item.playlistId && ChannelNames.baseName(it.title) == base }
            }
        }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The recent live channels, as the history panel reads them. */
    @JvmField val preferences = PlayerPreferences(c.playerSession)

    /** The playlist's items under the name the settings panels read (a series' episodes). */
    @JvmField val episodes: ArrayList<PlaybackItem> = items

    /**
     * The live items of the list, in list order.
     */
    fun activeItems(): List<PlaybackItem> = items.filter { it.isLive }

    /** Whether the channel playing is one of the live favourites; false while no channel plays. */
    fun favoriteState(): Flow<Boolean> =
        combine(_ui, c.favoritesRepository.favoritesFlow) { state, favorites ->
            val channelKey = state.item?.channelKey
            // The key is built with ContentKind.LIVE, so a favourite of another kind with the same
            // channel key does not match.
            channelKey != null &&
                favorites.any { it.key == FavoritesRepository.favoriteKey(ContentKind.LIVE, channelKey) }
        }

    /**
     * The engine's own duration wins when positive. A negative VLC length, or an ExoPlayer
     * TIME_UNSET or non-positive value, falls back to knownDuration. Example: VLC length -1 and
     * knownDuration 5 400 000 return 5 400 000.
     */
    fun durationMs(): Long {
        val d = if (playerType() == PlayerEngine.VLC) {
            val length = vlc?.mediaPlayer?.length ?: 0L
            if (length < 0L) 0L else length
        } else {
            val duration = exo.duration
            if (duration == C.TIME_UNSET || duration <= 0L) 0L else duration
        }
        return if (d > 0L) d else knownDuration
    }

    /** Position courante. */
    fun position(): Long = when {
        // 0 while no VLC instance exists; the ExoPlayer position is clamped so it is never
        // negative.
        playerType() == PlayerEngine.VLC -> vlc?.currentPosition() ?: 0L
        else -> exo.currentPosition.coerceAtLeast(0L)
    }

    /**
     * The engine comes from the UI state and not from which player object exists. openPlayer and
     * startPlayer write it before the engine is ready.
     */
    fun playerType(): PlayerEngine = _ui.value.engine

    val playerType: PlayerEngine
        get() = playerType()

    /**
     * False when no VLC instance exists.
     */
    fun isPlaying(): Boolean {
        if (playerType() == PlayerEngine.VLC) {
            return vlc?.mediaPlayer?.isPlaying == true
        }
        return exo.isPlaying
    }

    /**
     * Tries three sources in order: the frozen pause position, then the engine's live position
     * once playback has started, then the last position in the UI state. Before any start, that
     * last one is the start position playItemAt wrote.
     */
    fun resumePosition(): Long {
        if (wasPlaying && pausedPosition > 0L) return pausedPosition
        if (stopped) return position()
        return _ui.value.positionMs
    }

    val settings: AppSettings
        get() = c.settingsStore.getSettings().value

    /**
     * Ignores indices out of range. The UI switches to the new item at once, and the engine opens
     * in switchJob.
     */
    fun selectItem(index: Int) {
        if (index !in items.indices) return
        // The item playing is saved while its player still holds the position; playItemAt then
        // skips its own save, which would otherwise record the new item with the stopped position.
        if (started) saveHistory(false)
        started = false
        switchingItem = true
        stopPlayback()
        switchingItem = false
        val item = items[index]
        _ui.value = _ui.value.copy(
            item = item,
            index = index,
            buffering = true,
            error = null,
            now = null,
            next = null
        )
        switchJob?.cancel()
        switchJob = viewModelScope.launch {
            playItemAt(index, 0L)
        }
    }

    /**
     * The first item with that key wins when keys repeat. Returns whether any item matched.
     */
    fun selectByKey(itemKey: String): Boolean {
        val i = items.indexOfFirst { it.itemKey == itemKey }
        if (i >= 0) selectItem(i)
        return i >= 0
    }

    /**
     * Saves the previous item if one had started, fills the UI state for the new one, picks the
     * engine and opens it. For live items it then records the channel and loads the programme
     * guide.
     */
    fun playItemAt(index: Int, startPositionMs: Long) {
        if (index !in items.indices) return
        if (started) saveHistory(false)
        started = true
        val item = items[index]
        currentFile = null
        val durationHint = item.durationHintMs
        val url = item.url
        val key = item.itemKey
        val live = item.isLive
        // The duration lookup below may replace this later. durationMs reads the field on every
        // call.
        knownDuration = durationHint ?: 0L

        // Durée inconnue d'un film : récupérée à part.
        if (item.durationHintMs == null && item.kind == WatchKind.MOVIE) {
            viewModelScope.launch { c.repository().durationOf(item)?.let { knownDuration = it } }
        }

        // Direct : format d'image mémorisé par chaîne.
        val aspect = if (live) {
            if (key != null) {
                // A stored name that is no longer an AspectMode value falls back to FIT through
                // runCatching.
                val saved = prefs.getString("aspect:$key", null)
                if (saved != null) {
                    runCatching { AspectMode.valueOf(saved) }.getOrNull() ?: AspectMode.FIT
                } else AspectMode.FIT
            } else AspectMode.FIT
        } else _ui.value.aspect
        // Only for non-live items that are not last: with 5 items, index 3 gives true and index 4
        // gives false.
        val hasNext = !live && index < items.lastIndex
        _ui.value = _ui.value.copy(
            item = item,
            index = index,
            buffering = true,
            positionMs = startPositionMs,
            durationMs = 0L,
            error = null,
            aspect = aspect,
            now = null,
            next = null,
            hasNext = hasNext,
            audioTracks = emptyList(),
            textTracks = emptyList()
        )

        // AUTO : moteur mémorisé pour cet hôte, sinon VLC pour les schémas et
        // extensions listés par VlcPlayer, ExoPlayer pour le reste.
        val current = settings
        var engine = current.engine
        if (engine == PlayerEngine.AUTO) {
            // The memory key is built from the URL, as switchEngine and onPlaybackStarted build it
            // when they store an engine.
            engine = current.engineMemory[StreamCacheKeys.buildCacheKey(url)] as PlayerEngine? ?: run {
                val uri = Uri.parse(url)
                val path = uri.path
                // The extension is what follows the last dot of the path, lowercased, or empty
                // when there is no dot: "/a/b.TS" gives "ts".
                val extension = (path ?: "").substringAfterLast('.', "").lowercase(Locale.ROOT)
                val scheme = uri.scheme?.lowercase(Locale.ROOT)
                if (!VlcPlayer.streamProtocols.contains(scheme) && !VlcPlayer.videoExtensions.contains(extension)) {
                    PlayerEngine.EXO
                } else {
                    PlayerEngine.VLC
                }
            }
        }
        // Runs before openPlayer, so the new source starts with an empty failed set and zeroed
        // counters.
        resetState(engine)
        openPlayer(engine, url, startPositionMs)
        // Live streams always play at 1x; other items reuse the current speed. The speed is set on
        // ExoPlayer even when VLC is the engine.
        exo.setPlaybackSpeed(if (live) 1.0f else _ui.value.speed)

        if (live) {
            if (key != null) {
                // Replaying a channel moves its key to the front without duplicating it, and the
                // list is cut back to 20 keys.
                val recent = c.playerSession.recentKeys
                recent.remove(key)
                recent.addFirst(key)
                while (recent.size > 20) {
                    recent.removeLast()
                }
            }
            viewModelScope.launch { c.repository().saveLastChannel(item) }
            // Live history is saved at once, with position and duration 0, as saveHistory stores
            // them for live items.
            saveHistory(false)
            // Cancels the previous channel's lookup, so a slow result cannot overwrite now and
            // next for this one.
            epgJob?.cancel()
            val epgId = item.epgId
            if (epgId != null) {
                epgJob = viewModelScope.launch {
                    val programs = c.repository().programs(epgId)
                    // The first two programmes become now and next; an empty list leaves both
                    // null.
                    _ui.value = _ui.value.copy(now = programs.firstOrNull(), next = programs.getOrNull(1))
                }
            }
        }
    }

    /**
     * Cancels the pending retry and timeout jobs and halts both engines. The VLC instance is
     * dropped and released, so the next VLC open builds a new one.
     */
    fun stopPlayback() {
        if (!switchingItem) switchJob?.cancel()
        retryJob?.cancel()
        startupTimeoutJob?.cancel()
        exo.stop()
        exo.clearMediaItems()
        vlc?.let {
            vlc = null
            it.release()
        }
    }

    /**
     * Manual switch to the other engine at the current position. In AUTO mode, the choice is
     * stored for the next play of this source.
     */
    fun switchEngine() {
        val item = _ui.value.item ?: return
        val newEngine = if (playerType() == PlayerEngine.EXO) PlayerEngine.VLC else PlayerEngine.EXO
        // Read before resetState, because resetState clears the pause fields that resumePosition
        // uses.
        val newPos = if (item.isLive) 0L else resumePosition()
        resetState(newEngine)
        openPlayer(newEngine, item.url, newPos)
        // The engine is remembered under the key it is read back with (host and file name).
        viewModelScope.launch { c.settingsStore.rememberEngine(StreamCacheKeys.buildCacheKey(item.url), newEngine) }
        _events.tryEmit(if (newEngine == PlayerEngine.VLC) "VLC" else "ExoPlayer")
    }

    fun onResumeChoice(resume: Boolean) {
        // resumePromptMs is cleared first because saveHistory, which playItemAt calls, does
        // nothing while a prompt is set.
        val offered = _ui.value.resumePromptMs ?: 0L
        _ui.value = _ui.value.copy(resumePromptMs = null)
        playItemAt(_ui.value.index, if (resume) offered else 0L)
    }

    fun saveHistory(finished: Boolean) {
        val item = _ui.value.item ?: return
        val kind = item.kind
        // No history is written while a resume prompt is pending, or for radio.
        if (_ui.value.resumePromptMs != null || kind == WatchKind.RADIO) return
        val pos = if (wasPlaying && pausedPosition > 0L) pausedPosition else position()
        val duration = durationMs()
        // Un enregistrement sans identifiant n'est pas historisé.
        if (kind != WatchKind.RECORDING || item.historyKey.isNotEmpty()) {
            val live = item.isLive
            // Live entries store position and duration 0 and are never marked finished.
            val entry = WatchEntry(
                item.historyKey, item.kind, item.itemKey, item.playlistId, item.title, item.subtitle, item.image, item.url,
                if (live) 0L else pos,
                if (live) 0L else duration,
                finished && !live,
                season = item.season,
                episode = item.episode,
                seriesKey = item.seriesKey
            )
            // Runs on the app scope, not viewModelScope, so the save started from onCleared is not
            // cancelled along with the ViewModel.
            c.appScope.launch { c.repository().saveWatch(entry) }
        }
    }

    /**
     * Only non-live movies and episodes are sent, and only when a Trakt token is set. STOP always
     * sends; other actions are throttled to one per 5 s.
     */
    fun scrobble(action: ScrobbleAction) {
        val item = _ui.value.item ?: return
        if (item.isLive) return
        if (settings.traktAccessToken.isNotEmpty()) {
            val kind = item.kind
            if (kind == WatchKind.MOVIE || kind == WatchKind.EPISODE) {
                val now = System.currentTimeMillis()
                // Hors arrêt, au plus un envoi toutes les 5 s.
                if (action == ScrobbleAction.STOP || now - lastSaveMs >= 5000L) {
                    // The throttle time is recorded even when the duration is unknown and nothing
                    // is sent.
                    lastSaveMs = now
                    val duration = durationMs().takeIf { it > 0L }
                    if (duration != null) {
                        // Example: position 1 800 000 of 3 600 000 gives 50.0.
                        val percent = position() * 100.0f / duration
                        // Episodes scrobble by show title, season and episode; films by title and year.
                        c.appScope.launch {
                            if (kind == WatchKind.EPISODE) {
                                c.getTrakt().scrobble(action, percent, year = item.year, showTitle = item.showTitle, season = item.season, episode = item.episode)
                            } else {
                                c.getTrakt().scrobble(action, percent, item.title, item.year)
                            }
                        }
                    }
                }
            }
        }
    }

    suspend fun fetchSubtitles(query: String): List<SubtitleResult> {
        val apiKey = settings.openSubtitlesKey
        // A blank key returns no results. Search failures are logged and also return an empty
        // list.
        if (apiKey.isBlank()) return emptyList()
        return runCatching { OpenSubtitlesClient(apiKey).search(query, "fr,en,pt") }
            .onFailure { AppLog.warn("OpenSubtitles", it) }
            .getOrDefault(emptyList())
    }

    /** Downloads the subtitle picked among the search results and plays on with it. */
    suspend fun loadSubtitle(result: SubtitleResult): Boolean {
        val apiKey = settings.openSubtitlesKey
        if (apiKey.isBlank()) return false
        val file = runCatching { OpenSubtitlesClient(apiKey).download(result.fileId, c.context.cacheDir) }
            .onFailure { AppLog.warn("OpenSubtitles", it) }
            .getOrNull() ?: return false
        // restartPlayback reopens the same engine, and openPlayer then passes this file to VLC as
        // a sub-file or to the ExoPlayer source.
        currentFile = file
        restartPlayback()
        return true
    }

    // ---- Erreurs & reconnexion -----------------------------------------------

    fun reportError(message: String) {
        // Stops both engines and shows the message. Items with a playlist id are also reported
        // broken, and the account is checked in a coroutine.
        stopPlayback()
        _ui.value = _ui.value.copy(buffering = false, error = message)
        val item = _ui.value.item
        if (item == null || item.playlistId.isEmpty()) return
        viewModelScope.launch {
            c.repository().reportBroken(item)
            checkAccountBusy(this@PlayerViewModel, item)
        }
    }

    /**
     * The stopped flag makes this run once per open. In AUTO mode, the engine that worked is
     * stored under the URL key. VLC track lists are read here because the ExoPlayer listener does
     * not report them.
     */
    private fun onPlaybackStarted() {
        if (stopped) return
        stopped = true
        startupTimeoutJob?.cancel()
        val url = _ui.value.item?.url ?: return
        if (settings.engine == PlayerEngine.AUTO) {
            viewModelScope.launch { c.settingsStore.rememberEngine(StreamCacheKeys.buildCacheKey(url), playerType()) }
        }
        if (playerType() == PlayerEngine.VLC) syncAudioTracks()
    }

    private fun onPlaybackEnded() {
        val live = _ui.value.item
        if (live != null && live.isLive) {
            // A live stream that ends is treated as a cut and reconnected.
            reconnect("fin du direct")
            return
        }
        val duration = durationMs()
        if (duration > 0L) {
            val pos = position()
            // Fin plus de 90 s avant la durée annoncée : coupure, pas fin réelle.
            if (pos >= 1L && pos < duration - 90_000L) {
                reconnect("fin prématurée")
                return
            }
        }
        saveHistory(true)
        // The finished item is saved as watched; the next playItemAt must not save it again unwatched.
        started = false
        scrobble(ScrobbleAction.STOP)
        val item = _ui.value.item
        // Autoplay only moves on from episodes, and only when the setting is on and a next item
        // exists.
        if (item?.kind == WatchKind.EPISODE && settings.autoplayNext && _ui.value.hasNext) {
            playNext()
        }
    }

    /**
     * Handles a failure in this order: switch to an untried engine in AUTO; reconnect if playback
     * had started; retry once if it never started; keep reconnecting while attempts are in 1..7;
     * otherwise show the error.
     */
    private fun onPlayerError(message: String) {
        val item = _ui.value.item ?: return
        val otherPlayer = if (playerType() == PlayerEngine.EXO) PlayerEngine.VLC else PlayerEngine.EXO
        val resume = if (item.isLive) 0L else resumePosition() // live : retour au direct
        if (settings.engine == PlayerEngine.AUTO && !failedPlayers.contains(otherPlayer)) {
            // Autre lecteur pas encore essayé : bascule dessus.
            AppLog.warn("Lecteur: ${playerType()} en échec ($message) → $otherPlayer", null)
            _events.tryEmit(if (otherPlayer == PlayerEngine.VLC) "VLC" else "ExoPlayer")
            // No resetState here, so failedPlayers still holds the first engine. Once openPlayer
            // adds the second, a later error no longer switches.
            startPlayer(otherPlayer, item.url, resume, 1_800L)
            return
        }
        if (stopped) {
            // Déjà commencé une fois : coupure réseau, on rebranche.
            reconnect(message)
            return
        }
        if (!stopped && !reconnecting) {
            // Échec avant tout début : un seul nouvel essai.
            reconnecting = true
            // A fixed engine setting retries the same engine. AUTO retries the engine recorded by
            // the last resetState.
            val fallback = if (settings.engine != PlayerEngine.AUTO) playerType() else reconnectPlayer ?: playerType()
            AppLog.warn("Lecteur: ${playerType()} en échec ($message) → nouvel essai dans 1,8 s ($fallback)", null)
            startPlayer(fallback, item.url, resume, 1_800L)
            return
        }
        if (reconnectAttempts in 1..7) {
            reconnect(message)
            return
        }
        if (!stopped) {
            reportError(message)
        }
    }

    /**
     * Ignored after release, with no item, or while a delayed open is pending, so several errors
     * do not stack reconnects. Resume position and delay are chosen, and the same engine reopens
     * after that delay.
     */
    fun reconnect(reason: String) {
        if (released) return
        val item = _ui.value.item ?: return
        if (retryJob?.isActive == true) return
        val now = System.currentTimeMillis()
        if (now - lastReconnectMs > 300_000L) {
            // Plus de 5 min depuis la dernière coupure : compteur remis à zéro.
            reconnectAttempts = 0
        }
        // After 8 attempts inside the window, the ninth call shows the error instead.
        if (reconnectAttempts >= 8) {
            reportError(reason)
            return
        }
        // Live : reprise au direct. VOD : reprise à la dernière position connue.
        val resume = if (item.isLive) 0L else resumePosition()
        val attempt = ++reconnectAttempts
        lastReconnectMs = now
        AppLog.warn("Lecteur: coupure ($reason) → reconnexion $attempt/8", null)
        _events.tryEmit("\u00a7reconnect")
        reconnecting = true
        lastVlcSeekMs = -1L
        reconnectStartMs = now
        // Délai croissant de 1,8 s par tentative, plafonné à 10 s.
        val delay = reconnectAttempts * 1_800L
        startPlayer(playerType(), item.url, resume, if (delay > 10_000L) 10_000L else delay)
    }

    fun restartPlayback() {
        val item = _ui.value.item ?: return
        // resetState runs before the position argument is read, so the pause fields are already
        // cleared and the restart uses the live or last UI position.
        resetState(playerType())
        openPlayer(playerType(), item.url, if (item.isLive) 0L else resumePosition())
    }

    /**
     * The new engine shows in the UI state during the wait, so playerType() already reports it.
     * The open itself runs in retryJob after retryDelay.
     */
    private fun startPlayer(playerType: PlayerEngine, url: String, startMs: Long, retryDelay: Long) {
        stopPlayback()
        _ui.value = _ui.value.copy(
            buffering = true,
            error = null,
            engine = playerType
        )
        retryJob = viewModelScope.launch {
            delay(retryDelay)
            openPlayer(playerType, url, startMs)
        }
    }

    fun openPlayer(playerType: PlayerEngine, url: String, startMs: Long) {
        // The engine counts as tried before it opens. stopped goes back to false so that the next
        // start callback counts for this source.
        failedPlayers.add(playerType)
        stopped = false
        stopPlayback()
        _ui.value = _ui.value.copy(
            buffering = true,
            error = null,
            audioTracks = emptyList(),
            textTracks = emptyList(),
            engine = playerType
        )
        if (playerType == PlayerEngine.VLC) {
            // vlc is always null here after stopPlayback, so a new wrapper and listener are made.
            val player = vlc ?: VlcPlayer(c.application, settings).also {
                vlc = it
                it.listener = PlayerListener(this)
            }
            player.durationMs = knownDuration
            videoLayout?.let { layout ->
                val mediaPlayer = player.mediaPlayer
                val attached = player.videoLayout
                // Views are moved only when a different layout is set, detaching from the old one
                // first.
                if (attached !== layout) {
                    if (attached != null) mediaPlayer.detachViews()
                    mediaPlayer.attachViews(layout, null, true, false)
                    player.videoLayout = layout
                }
            }
            player.resumeHandled = false
            val media = Media(player.libVlc, Uri.parse(url))
            media.setHWDecoderEnabled(true, false)
            media.addOption(":network-caching=" + player.networkCacheMs)
            media.addOption(":http-user-agent=" + ed.a_2.a)
            currentFile?.let { media.addOption(":sub-file=" + it.path) }
            if (startMs > 0L) {
                // libVLC takes seconds here: 90 500 ms becomes ":start-time=90.5".
                media.addOption(":start-time=" + startMs / 1000.0)
            }
            player.pendingSeekMs = startMs
            player.mediaPlayer.media = media
            // The local reference is released once the media is handed to the media player.
            media.release()
            player.mediaPlayer.play()
            AppLog.info("VLC: lecture " + (Uri.parse(url).host ?: "?"))
            player.setScaleMode(_ui.value.aspect)
            // Délais en ms côté appli, en µs côté libVLC.
            player.mediaPlayer.setAudioDelay(_ui.value.audioDelayMs * 1000)
            player.mediaPlayer.setSpuDelay(_ui.value.subtitleDelayMs * 1000)
        } else {
            // The ExoPlayer item carries the subtitle file when one is set, and starts at startMs.
            exo.setMediaItem(AudioSettingsComposables.createSubtitleSource(url, currentFile), startMs)
            exo.prepare()
            exo.play()
        }
        // Délai maximal d'ouverture avant de traiter la source comme en échec.
        startupTimeoutJob?.cancel()
        val item = _ui.value.item
        // Live sources get 12 s to start and others 20 s. Any start callback cancels the job
        // through onPlaybackStarted.
        val timeout = if (item != null && item.isLive) 12_000L else 20_000L
        startupTimeoutJob = viewModelScope.launch {
            delay(timeout)
            onPlayerError("timeout")
        }
    }

    /**
     * Start of a new source: clears the tried engines, the retry and reconnect state and the pause
     * fields. It stores the engine that the single retry in AUTO mode falls back to.
     */
    fun resetState(engine: PlayerEngine) {
        failedPlayers.clear()
        reconnecting = false
        reconnectAttempts = 0
        wasPlaying = false
        pausedPosition = 0L
        pauseStartMs = 0L
        reconnectPlayer = engine
    }

    fun selectTrack(opt: TrackOption, trackType: Int) {
        // group -100 : piste VLC, identifiée directement par son id.
        if (opt.group == -100) {
            // Any non-audio type set on a VLC track goes to the subtitle track.
            if (trackType == C.TRACK_TYPE_AUDIO) vlc?.mediaPlayer?.setAudioTrack(opt.track)
            else vlc?.mediaPlayer?.setSpuTrack(opt.track)
            if (trackType != C.TRACK_TYPE_AUDIO) _ui.value = _ui.value.copy(subtitlesOff = false)
            syncAudioTracks()
            return
        }
        // For ExoPlayer, opt.group is an index into the current track groups; a stale index is
        // ignored.
        val group = exo.currentTracks.groups.getOrNull(opt.group) ?: return
        val builder = (exo.trackSelectionParameters as DefaultTrackSelector.Parameters).buildUpon()
        // Enabling the type again undoes an earlier "subtitles off" before the override applies.
        builder.setTrackTypeDisabled(trackType, false)
        builder.setOverrideForType(TrackSelectionOverride(group.mediaTrackGroup, opt.track))
        exo.trackSelectionParameters = builder.build()
        if (trackType == C.TRACK_TYPE_TEXT) _ui.value = _ui.value.copy(subtitlesOff = false)
    }

    fun syncAudioTracks() {
        val v = vlc ?: return
        val player = v.mediaPlayer
        val state = _ui.value
        // Tracks with an id below 0 are left out. Unnamed tracks are labelled "#<id>", such as
        // "#3", and the selected flag compares against the active track.
        val audioTracks = (player.audioTracks ?: emptyArray()).filter { it.id >= 0 }
            .map { d ->
                TrackOption(
                    -100,
                    d.id,
                    d.name ?: "#${d.id}",
                    d.id == player.audioTrack
                )
            }
        val textTracks = (player.spuTracks ?: emptyArray()).filter { it.id >= 0 }
            .map { d ->
                TrackOption(
                    -100,
                    d.id,
                    d.name ?: "#${d.id}",
                    d.id == player.spuTrack
                )
            }
        _ui.value = state.copy(audioTracks = audioTracks, textTracks = textTracks)
    }

    /**
     * VLC seeks through the wrapper from its own position. ExoPlayer seeks on non-live items, and
     * on live only when the item is seekable, clamped at 0 but not at the duration.
     */
    fun seekBy(deltaMs: Long) {
        if (playerType() == PlayerEngine.VLC) {
            val v = this.vlc ?: return
            v.seekTo(v.currentPosition() + deltaMs)
            return
        }
        val item = _ui.value.item
        if (item == null || !item.isLive || exo.isCurrentMediaItemSeekable) {
            exo.seekTo((exo.currentPosition + deltaMs).coerceAtLeast(0L))
        }
    }

    fun toggleShowControls() {
        // Flips the locked flag in the UI state.
        _ui.value = _ui.value.copy(locked = !_ui.value.locked)
    }

    /**
     * A pause freezes the position and time. A resume on VLC after more than 20 s paused reopens
     * the source. Otherwise the engine in use is paused or played directly.
     */
    fun togglePlayPause() {
        val player = playerType()
        val playing = if (player == PlayerEngine.VLC) vlc?.mediaPlayer?.isPlaying == true
        else exo.isPlaying
        val now = System.currentTimeMillis()
        if (playing) {
            // Pause : mémorise la position et l'heure de la pause.
            pausedPosition = position()
            pauseStartMs = now
            wasPlaying = true
        } else {
            wasPlaying = false
            val resumeItem = _ui.value.item
            val paused = pauseStartMs
            // Example: paused at t and resumed at t + 25 000 ms; on VLC the source reopens at
            // pausedPosition after 300 ms (at 0 for live).
            val timedOut = paused > 0L && now - paused > 20_000L
            pauseStartMs = 0L
            // VLC en pause depuis plus de 20 s : on relance la source.
            if (playerType() == PlayerEngine.VLC && resumeItem != null && timedOut) {
                // Clearing it lets a failure of this reopen get the single retry in onPlayerError
                // again.
                reconnecting = false
                startPlayer(
                    playerType(),
                    resumeItem.url,
                    if (!resumeItem.isLive) pausedPosition else 0L,
                    300L
                )
                return
            }
        }

        // VLC : play/pause direct sur le MediaPlayer.
        if (playerType() == PlayerEngine.VLC) {
            val m = vlc?.mediaPlayer ?: return
            if (m.isPlaying) m.pause() else m.play()
            return
        }
        if (exo.isPlaying) {
            exo.playWhenReady = false
            return
        }
        // Lecteur en IDLE : play() seul ne relance rien, il faut d'abord prepare().
        if (exo.playbackState == Player.STATE_IDLE) exo.prepare()
        exo.playWhenReady = true
    }

    /** Direct : passe à la chaîne suivante (ou précédente) dont le nom de base diffère. */
    fun zapChannel(step: Int) {
        val item = _ui.value.item ?: return
        // Needs at least two items and a live item playing.
        if (items.size < 2 || !item.isLive) return
        val base = ChannelNames.baseName(item.title)
        var index = _ui.value.index
        repeat(items.size) {
            // mod wraps in both directions: with 5 items, index 4 and step 1 gives 0, and index 0
            // and step -1 gives 4.
            index = (index + step).mod(items.size)
            // When every item shares the base name, the loop ends after one full turn without
            // switching.
            if (ChannelNames.baseName(items[index].title) != base) {
                selectItem(index)
                return
            }
        }
    }

    fun playNext() {
        // Does nothing on the last item or for live items, since hasNext is false there.
        if (_ui.value.hasNext) playItemAt(_ui.value.index + 1, 0L)
    }

    override fun onCleared() {
        // Clears the session callback only if no other player has replaced it since.
        if (c.playerSession.selectCallback == selectCallback) {
            c.playerSession.selectCallback = null
        }
        // History and scrobble run before the engines are released, because both read position and
        // duration from them.
        saveHistory(false)
        scrobble(ScrobbleAction.STOP)
        startupTimeoutJob?.cancel()
        retryJob?.cancel()
        exo.removeListener(exoListener)
        exo.release()
        vlc?.release()
    }

    companion object {
        // Entry points for the player callbacks written in Java (ExoPlayer and libVLC listeners).
        @JvmStatic
        fun onPlaybackStarted(vm: PlayerViewModel) = vm.onPlaybackStarted()

        @JvmStatic
        fun onPlaybackEnded(vm: PlayerViewModel) = vm.onPlaybackEnded()

        @JvmStatic
        fun onPlayerError(vm: PlayerViewModel, message: String) = vm.onPlayerError(message)

        /** libVLC shows the first frame: playback counts as started and the spinner goes. */
        @JvmStatic
        fun onVlcPlaybackStarted(vm: PlayerViewModel) = vm.onPlaybackStarted()
    }
}
