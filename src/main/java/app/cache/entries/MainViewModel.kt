package app.cache.entries

import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import android.content.Context
import app.catalog.CountryCodes
import app.catalog.LanguageTags
import app.catalog.QualityUtils
import app.iptv.model.Category
import app.iptv.model.CategoryUi
import app.iptv.model.Channel
import app.iptv.model.ChannelUi
import app.iptv.model.ContentKind
import app.iptv.model.EpgProgram
import app.sync.AppContainer
import app.sync.StringOverrideUpdater
import app.ui.QueryRunner
import app.ui4.VersionOption
import ch.norvalin.streamflow.data.model.ItemOverride
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * View model of the live TV screen. It lists the live channels and categories of every playlist,
 * with the hidden, locked and renamed overrides applied, keeps the sidebar selection, the search
 * and filter inputs, and the programmes on air, and builds the screen state from them with
 * [MediaListLoader.buildLiveState].
 *
 * Selection keys: null is the root, "__fav__", "__recent__" and "__all__" the special lists,
 * "lang:<country>" a country and "cat:<country>|<category key>" a category of a country.
 */
class MainViewModel(@JvmField val container: AppContainer) : androidx.lifecycle.b1_2() {

    /** The container under the name the state builder reads. */
    val appContainer: AppContainer get() = container

    /** Selected sidebar key, null at the root. */
    @JvmField val categoryId = qd.b1_2(null)

    /** Search text. */
    @JvmField val stateHolder = qd.b1_2("")

    /** Whether hidden channels and categories are listed. */
    @JvmField val searchHolder = qd.b1_2(false)

    /** Playlist the list is narrowed to (the header's active playlist), null for every playlist. */
    @JvmField val detailId = qd.b1_2(null)

    /** Country the list is narrowed to, null for every country. */
    @JvmField val language = qd.b1_2(null)

    /** Whether the countries or categories are shown as sections (the live header's expand toggle). */
    @JvmField val expandAll = MutableStateFlow(false)

    /** Counts the versions chosen, so that the state reads the stored choices again. */
    private val versionChoices = MutableStateFlow(0)

    /** Selection of a sidebar group. */
    @JvmField val repository = GroupSelection()

    /** Writes the hidden and locked overrides of channels and categories. */
    @JvmField val settings = OverrideSettings()

    /** Categories of each country ("lang:") and country category ("cat:") group, set with each state. */
    @JvmField var categoriesByGroup: Map<String, List<CategoryUi>> = emptyMap()

    /** Whether the visible channels all belong to one country, set with each state. */
    @JvmField var singleCountry: Boolean = false

    /** [categoriesByGroup] under the name the group actions read. */
    val map: Map<String, List<CategoryUi>> get() = categoriesByGroup

    private val countries = ConcurrentHashMap<String, String>()

    private val database get() = container.getDatabase()

    /** Current and next programme of each guide channel id of the listed channels. */
    private val programs = MutableStateFlow<Map<String, Pair<EpgProgram?, EpgProgram?>>>(emptyMap())
    val currentPrograms: StateFlow<Map<String, Pair<EpgProgram?, EpgProgram?>>> = programs.asStateFlow()

    @Suppress("UNCHECKED_CAST")
    private val overrides = createFlow(database, false, arrayOf("overrides")) { connection ->
        (QueryRunner(12 /* OVERRIDES */)(connection) as List<ItemOverride>).associateBy { it.key }
    }

    /** Live channels with their overrides; null until the first read. */
    @Suppress("UNCHECKED_CAST")
    private val channels: StateFlow<List<ChannelUi>?> = combine(
        createFlow(database, false, arrayOf("channels")) { QueryRunner(9 /* CHANNELS */)(it) as List<Channel> },
        overrides,
    ) { rows, byKey ->
        rows.map { channel ->
            val override = byKey["ch:" + channel.key]
            // A blank custom name falls back to the channel's own name.
            val name = override?.customName?.takeUnless { it.isBlank() } ?: channel.name
            ChannelUi(channel, name, override?.hidden == true, override?.locked == true, emptyList<String>())
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Live categories with their overrides. */
    @Suppress("UNCHECKED_CAST")
    private val categories = combine(
        createFlow(database, false, arrayOf("categories")) { QueryRunner(15 /* CATEGORIES */)(it) as List<Category> },
        overrides,
    ) { rows, byKey ->
        rows.filter { it.kind == ContentKind.LIVE }.map { category ->
            val override = byKey["cat:" + category.key]
            val name = override?.customName?.takeUnless { it.isBlank() } ?: category.name
            CategoryUi(category, name, override?.hidden == true, override?.locked == true)
        }
    }

    private val library = combine(
        container.favoritesRepository().favoritesFlow,
        container.favoritesRepository().watchHistoryFlow,
    ) { favorites, history -> favorites to history }

    private val preferences = combine(
        container.getSettings().settings,
        database.favoriteDao().observeAll(),
    ) { settings, playlists -> settings to playlists }

    // The order is the one buildLiveState reads: selection, query, hidden, playlist, country, expand
    // (then the versions chosen, which it reads from the preferences).
    @Suppress("UNCHECKED_CAST")
    private val inputs = combine(
        listOf(categoryId.flow, stateHolder.flow, searchHolder.flow, detailId.flow, language.flow, expandAll, versionChoices),
    ) { values -> values.toList() }

    /** The screen state (without the channels of the countries hidden in a playlist's content pane); null until the inputs are first read. */
    val uiState = combine(container.catalog().withoutHidden(channels, ContentKind.LIVE), categories, library, preferences, inputs) { list, cats, lib, prefs, args ->
        MediaListLoader.buildLiveState(this, list, cats, lib, prefs, args)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    init {
        // The playlist that the header's playlist switch makes active narrows the list; "All playlists" takes it off.
        viewModelScope.launch { container.preferences.collect { detailId.j(it) } }
        // The programmes on air are read again when the guide ids change, and every minute.
        viewModelScope.launch {
            channels.filterNotNull()
                .map { list -> list.mapNotNullTo(HashSet()) { it.channel.epgId } }
                .distinctUntilChanged()
                .collectLatest { ids ->
                    while (true) {
                        programs.value = if (ids.isEmpty()) {
                            emptyMap()
                        } else {
                            container.epgRepository().getCurrentAndNext(ids, System.currentTimeMillis())
                        }
                        delay(60_000L)
                    }
                }
        }
    }

    /** Country code found in a channel or category name, or "XX" when there is none. */
    fun detectCountry(name: String?): String {
        if (name == null) return "XX"
        return countries.getOrPut(name) { CountryCodes.resolveCountryCode(name) ?: "XX" }
    }

    /** The versions of [channel]: the live channels of the same name (HD, FHD ...), the one shown current. */
    fun versionsOf(channel: ChannelUi): List<VersionOption> {
        val sameName = StringOverrideUpdater(QualityUtils.normalizeName(channel.channel.name), 7)
        return channels.value.orEmpty().filter { sameName(it) == true }.map {
            VersionOption(
                "ch:" + it.channel.key, LanguageTags.detectLanguage(it.channel.name, null), LanguageTags.parseTags(it.channel.name),
                it.channel.key == channel.channel.key,
            )
        }
    }

    /** Shows [option] for the channels of [channel]'s name: the "version:<name>" preference that the state reads. */
    fun chooseVersion(channel: ChannelUi, option: VersionOption) {
        container.context.getSharedPreferences("player_prefs", Context.MODE_PRIVATE).edit()
            .putString("version:" + QualityUtils.normalizeName(channel.channel.name), option.key).apply()
        versionChoices.value++
    }

    /** Back: from a category to its country (when there are several), otherwise to the root. */
    fun clear() {
        val key = categoryId.value as String?
        categoryId.j(
            if (key != null && key.startsWith("cat:") && !singleCountry) {
                "lang:" + key.removePrefix("cat:").substringBefore('|')
            } else {
                null
            },
        )
    }

    inner class GroupSelection {
        /** Opens the group, or goes back to the root when it is already open. */
        fun toggleGroup(id: String) {
            categoryId.j(if (categoryId.value == id) null else id)
        }
    }

    inner class OverrideSettings {
        fun overrideDao(): OverrideSettings = this

        /** Applies [update] to the override stored under [key], or to an empty one. */
        suspend fun upsert(key: String, update: (ItemOverride) -> Any?) {
            val repository = database.contentDao()
            val current = repository.getOverride(key) ?: ItemOverride(key, null, false, false)
            repository.upsertOverride(update(current) as ItemOverride)
        }
    }
}
