/*
 * Adapts the values of one flow into the shape another collector expects. Each instance is fixed
 * at construction to one mapping, chosen by caseIndex. Every emit casts the incoming value,
 * converts it and forwards the result to downstream. The mappings turn catalog lists into key
 * maps, pairs or cards, pick entries from watch history, build AppSettings from preferences with
 * defaults, and pull single fields out of AppSettings. No state is kept between emissions, so each
 * output depends only on the current value and the index.
 */
package app.sync

import androidx.datastore.preferences.core.Preferences
import app.catalog.HiddenItems as HiddenItemsFormatter
import app.catalog.Interest
import app.iptv.model.Category
import app.iptv.model.CategoryUi
import app.iptv.model.ChannelUi
import app.iptv.model.Movie
import app.iptv.model.Series
import app.iptv.model.SortOrder
import app.iptv.model.WatchKind
import app.sync.BufferSize as BufferMode
import app.sync.ThemeMode as AppTheme
import app.player.PlayerUiState
import app.ui4.EpisodeProgress
import app.ui4.MediaCard
import ch.norvalin.streamflow.data.model.Favorite
import ch.norvalin.streamflow.data.model.ItemOverride
import ch.norvalin.streamflow.data.model.WatchEntry
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emit casts value to the type its case expects, so an instance must collect a flow of exactly
 * that type; a mismatch surfaces as a ClassCastException when a value is emitted.
 */
class StreamingMapper internal constructor(
    private val downstream: FlowCollector<Any?>,
    private val caseIndex: Int,
) : FlowCollector<Any?> {
    // Always applies the settings mapping (case 8); the repository
    // argument is not used.
    @Suppress("UNUSED_PARAMETER")
    constructor(downstream: FlowCollector<AppSettings>, repo: SettingsRepository) : this(
        downstream as FlowCollector<Any?>,
        8,
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any index outside 0 to 19, including a negative one, reaches the else branch and emits
        // metadataLanguage.
        when (caseIndex) {
            // When two categories share a key, associate keeps the later one's name.
            0 -> downstream.emit((value as List<Category>).associate { it.key to it.name })
            // Pairs keep list order and duplicates, unlike the map and set cases.
            1 -> downstream.emit((value as List<ChannelUi>).map { it.channel.playlistId to it.channel.streamId })
            2 -> downstream.emit((value as List<Movie>).map { it.playlistId to it.streamId })
            3 -> downstream.emit((value as List<Series>).map { it.playlistId to it.seriesId })
            // As in case 0, a duplicate key keeps the later override.
            4 -> downstream.emit((value as List<ItemOverride>).associate { it.key to it })
            // toSet drops duplicate keys, so the set can be smaller than the list.
            5 -> downstream.emit((value as List<Favorite>).map { it.key }.toSet())
            // In-progress entries, one per series key, at most 20.
            6 -> {
                val entries = value as List<WatchEntry>
                val inProgress = entries.filter { e ->
                    // Kinds by declaration order: the first always counts,
                    // the fourth and fifth never do.
                    when (e.kind.ordinal) {
                        0 -> true
                        3, 4 -> false
                        else -> !e.watched && e.positionMs > 30_000L && e.progress < 0.95f
                    }
                }
                // distinctBy keeps the first entry per series key, or per the entry's own key when
                // it has none, so input order decides which episode stands for a series; the cap
                // of 20 applies after deduplication.
                downstream.emit(
                    inProgress
                        .distinctBy { it.seriesKey ?: it.key }
                        .take(20),
                )
            }
            // Live entries, at most 30.
            7 -> {
                val entries = value as List<WatchEntry>
                // The filter runs before take, so the cap counts live entries only, and the first
                // 30 in input order are kept.
                downstream.emit(entries.filter { it.kind == WatchKind.LIVE }.take(30))
            }
            // Settings read from preferences, with defaults for missing values.
            8 -> {
                // Each enum setting is matched by exact name, so a missing key or an unknown name
                // gets the listed default; for example, an absent theme gives DARK and an absent
                // skip count gives 15.
                val prefs = value as Preferences
                val themeName  = prefs[PrefKeys.themeKey]
                val launchName = prefs[PrefKeys.launchActionKey]
                val bufName    = prefs[PrefKeys.bufferKey]
                val subSize    = prefs[PrefKeys.subSizeKey]
                downstream.emit(
                    AppSettings(
                        loaded     = true,
                        theme      = AppTheme.values().firstOrNull { it.name == themeName } ?: AppTheme.DARK,
                        launchAction = LaunchAction.values().firstOrNull { it.name == launchName } ?: LaunchAction.HOME,
                        homeSections = SettingsRepository.parseTokens(prefs[PrefKeys.homeSectionsKey]),
                        buffer     = BufferMode.values().firstOrNull { it.name == bufName } ?: BufferMode.NORMAL,
                        audioLanguage = prefs[PrefKeys.audioLangKey].orEmpty(),
                        subtitleLanguage = prefs[PrefKeys.subLangKey].orEmpty(),
                        subtitleSize = SubtitleSize.values().firstOrNull { it.name == subSize } ?: SubtitleSize.NORMAL,
                        autoplayNext = prefs[PrefKeys.autoplayNextKey] ?: true,
                        userAgent    = prefs[PrefKeys.userAgentKey].orEmpty(),
                        tmdbKey       = prefs[PrefKeys.tmdbKey].orEmpty(),
                        openSubtitlesKey = prefs[PrefKeys.opensubtitlesKey].orEmpty(),
                        traktClientId    = prefs[PrefKeys.traktClientIdKey].orEmpty(),
                        traktClientSecret= prefs[PrefKeys.traktClientSecretKey].orEmpty(),
                        traktAccessToken = prefs[PrefKeys.traktTokenKey].orEmpty(),
                        traktRefreshToken = prefs[PrefKeys.traktRefreshKey].orEmpty(),
                        pinHash           = prefs[PrefKeys.pinHashKey].orEmpty(),
                        hideAdultContent  = prefs[PrefKeys.hideAdultKey] ?: false,
                        biometricUnlock   = prefs[PrefKeys.biometricKey] ?: false,
                        debugMode    = prefs[PrefKeys.debugKey] ?: false,
                        simulatePro  = prefs[PrefKeys.simulateProKey] ?: false,
                        alwaysExternalPlayer = prefs[PrefKeys.alwaysExternalKey] ?: false,
                        externalPlayerPackage = prefs[PrefKeys.externalPkgKey].orEmpty(),
                        lastChannelKey = prefs[PrefKeys.lastChannelKey].orEmpty(),
                        liveSort = SortOrder.values().firstOrNull { it.name == prefs[PrefKeys.liveSortKey] } ?: SortOrder.RELEVANCE,
                        movieSort = SortOrder.values().firstOrNull { it.name == prefs[PrefKeys.movieSortKey] } ?: SortOrder.RECENTLY_ADDED,
                        seriesSort = SortOrder.values().firstOrNull { it.name == prefs[PrefKeys.seriesSortKey] } ?: SortOrder.RECENTLY_ADDED,
                        epgLayout = LayoutMode.values().firstOrNull { it.name == prefs[PrefKeys.epgLayoutKey] } ?: LayoutMode.GRID,
                        epgStyle = ColorMode.values().firstOrNull { it.name == prefs[PrefKeys.epgStyleKey] } ?: ColorMode.NEUTRAL,
                        playCount   = prefs[PrefKeys.playCountKey] ?: 0,
                        lastKnownPro = prefs[PrefKeys.lastKnownProKey] ?: false,
                        deviceId      = prefs[PrefKeys.deviceIdKey].orEmpty(),
                        pipEnabled   = prefs[PrefKeys.pipKey] ?: true,
                        skipSeconds  = prefs[PrefKeys.skipSecondsKey] ?: 15,
                        engine = PlayerEngine.values().firstOrNull { it.name == prefs[PrefKeys.playerEngineKey] } ?: PlayerEngine.VLC,
                        engineMemory = SettingsRepository.parseOverrides(prefs[PrefKeys.engineMemoryKey]),
                        // Selected interests — stored as a comma-joined
                        // list of Interest.name values; unknown names are skipped.
                        interests = (prefs[PrefKeys.interestsKey] ?: "")
                            .split(',')
                            .mapNotNull { name -> app.catalog.Interest.all.firstOrNull { it.name == name.trim() } }
                            .distinct(),
                        onboardingDone = prefs[PrefKeys.onboardingDoneKey] ?: false,
                        metadataLanguage = prefs[PrefKeys.metadataLanguageKey].orEmpty(),
                    ),
                )
            }
            9  -> {
                // The raw stored value is passed as is, including null when the key is absent, and
                // parseHidden decides what that yields.
                val hidden = HiddenItemsFormatter.parseHidden((value as Preferences)[PrefKeys.contentScopeKey])
                downstream.emit(hidden)
            }
            10 -> {
                // Only a c_2 state reaches downstream, carrying its b. An o0_2 rethrows its own b,
                // m0_2 and v0_2 raise IllegalStateException, and any other state throws a new
                // h8.c_2, so the collection fails instead of emitting.
                val state = value as j4.u0_2
                if (state is j4.o0_2) throw state.b
                if (state !is j4.c_2) {
                    if (state is j4.m0_2 || state is j4.v0_2) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw h8.c_2()
                }
                downstream.emit(state.b)
            }
            // Only the field is forwarded; nothing here filters repeats, so an unchanged key is
            // emitted again with every settings value.
            11 -> downstream.emit((value as AppSettings).tmdbKey)
            12 -> downstream.emit((value as AppSettings).interests)
            // A null list emits null rather than an empty list; each movie supplies its poster as
            // the card image and is attached as movie.
            13 -> downstream.emit(
                (value as List<Movie>?)?.map {
                    MediaCard(
                        it.key, it.name, it.poster, it.year, it.rating, it.addedAt,
                        it.playlistId, it.categoryId, it.sortIndex,
                        movie = it,
                    )
                },
            )
            // Same shape as case 13, but the image comes from the series cover and the item is
            // attached as series.
            14 -> downstream.emit(
                (value as List<Series>?)?.map {
                    MediaCard(
                        it.key, it.name, it.cover, it.year, it.rating, it.addedAt,
                        it.playlistId, it.categoryId, it.sortIndex,
                        series = it,
                    )
                },
            )
            // Keyed by entry key; if two entries share a key, the later one's progress wins.
            15 -> downstream.emit(
                (value as List<WatchEntry>).associate { e ->
                    e.key to EpisodeProgress(
                        watched = e.watched,
                        progress = e.progress,
                        positionMs = e.positionMs,
                    )
                },
            )
            // Nulls are dropped rather than forwarded, so downstream sees only non-null values,
            // otherwise unchanged.
            16 -> if (value != null) downstream.emit(value)
            // Maps category key to display name; a later category with the same key replaces the
            // earlier one.
            17 -> downstream.emit((value as List<CategoryUi>).associate { it.category.key to it.displayName })
            18 -> downstream.emit((value as PlayerUiState).item)
            19 -> {
                val settings = value as AppSettings
                // Both fields travel as one Pair, so downstream always receives them from the same
                // settings value.
                downstream.emit(settings.userAgent to settings.debugMode)
            }
            else -> downstream.emit((value as AppSettings).metadataLanguage)
        }
    }

}
