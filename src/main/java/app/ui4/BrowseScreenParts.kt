package app.ui4

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.cache.entries.LazyColumnContent
import app.iptv.model.CategoryUi
import app.iptv.model.Episode
import app.iptv.model.MediaDetail
import app.iptv.model.SortOrder
import app.metadata.Person
import app.navigation.AppNavigator
import app.sync.AppContainer
import app.sync.FavoritesRepository
import app.theme.backgroundColor
import app.theme.surfaceColor
import app.theme.textPrimaryColor
import app.theme.textSecondaryColor
import app.ui2.ComponentsKt
import app.ui2.GroupItem
import app.ui2.copy
import ch.norvalin.streamflow.data.model.ItemOverride
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

// The models, view-model actions and small composables that the browse, movie and series
// screens of BrowseScreen.kt use.

// ---- models as the screens read them ----

/** A cast or crew member of a title. */
typealias CastMember = app.metadata.CastMember

/** The member's portrait. */
val CastMember.profileUrl: String? get() = photoUrl

/** The release year of the detail. */
val MediaDetail.year: Int? get() = releaseYear

/** The line shown under the title: the genres. */
val MediaDetail.tagline: String? get() = genre

/**
 * The label beside the year in a detail header: the rating (e.g. "7.4", the rating that TMDB or the server gave),
 * else the length (e.g. "1h42"). The header drops a label without a digit from 1 to 9 (a rating of 0.0).
 */
fun MediaDetail.displayLabel(): String? = rating?.toString() ?: formatDuration()

/** The name of a person as the header shows it, and the other person fields under the header's names. */
val Person.imageUrl: String? get() = photoUrl
val Person.birthDate: String? get() = birthday
val Person.birthdayLocation: String? get() = placeOfBirth
val Person.overview: String? get() = biography

/** The name the category is shown under. */
val CategoryUi.name: String get() = displayName

/** The group's name (its label). */
val GroupItem.name: String get() = label

/** A copy of the group shown under another name. */
fun GroupItem.copy(name: String): GroupItem = copy(label = name)

/** The favourite lists of the user. */
val FavoritesRepository.lists get() = favoriteListsFlow

/** The subtitle and multi-language flags of a card's tags. */
val app.catalog.MediaTags.isSubtitled: Boolean get() = subtitled
val app.catalog.MediaTags.isMulti: Boolean get() = multi

/** The favourites of the user. */
fun AppContainer.favorites(): FavoritesRepository = favoritesRepository

/** Whether the category of the playlist is a favourite. */
fun FavoritesRepository.isFavorite(playlistId: String, kind: app.iptv.model.ContentKind, categoryId: String): Boolean {
    val key = app.iptv.model.CategoryKeys.buildKey(playlistId, kind, categoryId)
    return favoritesFlow.value.any { it.key == FavoritesRepository.favoriteKey(kind, key) }
}

/** The key of a movie or series (its id on the screens). */
val app.iptv.model.Movie.id: String get() = key
val app.iptv.model.Series.id: String get() = key

/** The key of the episode a watch entry is for. */
val ch.norvalin.streamflow.data.model.WatchEntry.episodeKey: String get() = key

/** The season and episode numbers of an episode. */
val Episode.seasonNum: Int get() = season
val Episode.episodeNum: Int get() = number

/** The episode length in seconds, when known. */
val Episode.duration: Int? get() = durationSeconds

/** The episode synopsis. */
val Episode.description: String? get() = plot

// ---- theme values ----

/** The colours of a screen, from the scheme in force. */
class ScreenColors(val background: Color, val surface: Color, val textPrimary: Color, val textSecondary: Color)

/** The screen colours as a local value of the composition. */
object LocalColors {
    val current: ScreenColors
        @Composable get() = ScreenColors(backgroundColor(), surfaceColor(), textPrimaryColor(), textSecondaryColor())
}

/** Corner radii (dp) of posters and cards, larger on a TV. */
class ShapeDimens(val isTv: Boolean) {
    val cornerRadius: Float = if (isTv) 16f else 12f
}

/** The focus ring in [shape] that also scales the item by [scale] while focused. */
fun Modifier.focusScale(shape: v1.j0_2, scale: Float = 1.05f): Modifier = ComponentsKt.FocusRing(this, shape, scale, null, 4)

// ---- small composables ----

/** The year and length line of a detail header. */
@Composable
fun resultCount(count: Int?, label: String?, isTv: Boolean) {
    BrowseScreen.ResultCount(count, label, isTv)
}

/** The language and quality badges of a version. */
@Composable
fun ratingBadge(badges: LanguageBadges) {
    val labels = listOfNotNull(
        badges.language,
        badges.tags.quality,
        if (badges.tags.subtitled) "ST" else null,
        if (badges.tags.multi) "MULTI" else null,
    )
    Row {
        for (label in labels) {
            Text(label, maxLines = 1)
        }
    }
}

/** The back button at the top of a person screen. */
@Composable
fun HeaderBar(modifier: Modifier, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}

/** The filters of the browse screen: the year from which titles are shown. */
@Composable
fun FiltersDialog(filters: MediaFilters, onDismiss: () -> Unit, onApply: (MediaFilters) -> Unit) {
    YearPicker(filters, onDismiss) { year -> onApply(MediaFilters(year)) }
}

/** Whole minutes left from [positionMs] to [durationMs], at least 1; null when unknown. */
fun remainingMinutes(positionMs: Long, durationMs: Long): Int? = BrowseScreen.minutesBetween(positionMs, durationMs)

// ---- lazy list contents ----

/** The rows of the grouped browse results: one row of cards per group. */
fun LazyListScope.resultGroups(
    state: MediaScreenState,
    groupLabel: (String) -> Unit,
    onSeeAll: (MediaCard) -> Unit,
    tablet: Boolean,
    vm: BrowseViewModel,
    minCard: Float,
    onOpen: (MediaCard) -> Unit,
    onLong: (MediaCard) -> Unit,
) {
    LazyColumnContent(state, groupLabel, onSeeAll, tablet, vm, minCard, onOpen, onLong).invoke(this)
}

/** A compose state seen as the Java contents read states. */
private fun <T> State<T>.asJava(): c1.g1_2<Any?> = if (this is c1.g1_2<*>) {
    @Suppress("UNCHECKED_CAST")
    this as c1.g1_2<Any?>
} else {
    c1.o1_2(this)
}

/** A value seen as the state the Java contents read (a fresh state holding it). */
private fun Any?.asState(): c1.g1_2<Any?> = c1.o1_2(this, null)

/** The content of the movie screen's list: header, actions, details and cast. */
fun LazyListScope.movieDetailsContent(
    movie: app.iptv.model.Movie,
    details: Any?,
    favorites: Any?,
    playLabel: String,
    navigator: AppNavigator,
    resumeEntry: ch.norvalin.streamflow.data.model.WatchEntry?,
    focusRequester: t1.r_2,
    scope: kotlinx.coroutines.CoroutineScope,
    container: AppContainer,
    viewModel: MovieDetailViewModel,
    isPhone: Boolean,
    isWatched: Boolean,
    watchedLabel: String,
    favoriteIds: Any?,
    favorited: Any?,
    accountInfo: Any?,
    menuOpen: androidx.compose.runtime.MutableState<Boolean>,
    trailers: Any?,
    dimens: app.theme.ScreenDimens,
    focusRequested: androidx.compose.runtime.MutableState<Boolean>,
    account: Any?,
) {
    WatchEntryLazyContent(
        movie, details.asState(), (favorites as? LanguageBadges).asState(), playLabel, navigator, resumeEntry, focusRequester, nd.y_2.of(scope),
        container, viewModel, isPhone, isWatched, watchedLabel, favoriteIds.asState(), favorited.asState(),
        accountInfo.asState(), menuOpen.asJava(), trailers.asState(), app.actions.ViewActionDependencies(dimens.isTv),
        // The cast row keeps the id of the person last opened in a text state; the credits are loading while null.
        "".asState(), (account ?: LoadingState).asState(),
    ).invoke(this)
}

/** The content of the series screen's list: header, actions, details, seasons and episodes. */
fun SeriesDetailItems(
    seasons: List<*>,
    series: app.iptv.model.Series,
    seasonsState: State<*>,
    detailsState: State<*>,
    target: Episode?,
    buttonLabel: String?,
    player: AppNavigator,
    episodes: ArrayList<Episode>,
    startPosition: Long,
    focusRequester: t1.r_2,
    scope: kotlinx.coroutines.CoroutineScope,
    container: AppContainer,
    vm: WatchViewModel,
    isPhone: Boolean,
    allWatched: Boolean,
    favoriteState: State<*>,
    watchlistState: State<*>,
    selectedSeasonState: State<*>,
    favoriteLists: State<*>,
    showListPicker: androidx.compose.runtime.MutableState<Boolean>,
    showSeriesActions: androidx.compose.runtime.MutableState<Boolean>,
    hasFocusedTarget: androidx.compose.runtime.MutableState<Boolean>,
    expandedSeasonsState: State<*>,
    isLoading: State<*>,
    tvFocus: app.actions.ViewActionDependencies,
    errorState: State<*>,
    imagesState: State<*>,
    progressState: State<*>,
    actionEpisode: androidx.compose.runtime.MutableState<Episode?>,
): LazyListScope.() -> Unit = {
    DetailsLazyContent(
        seasons, series, seasonsState.asJava(), detailsState.asJava(), target, buttonLabel, player, episodes, startPosition,
        focusRequester, nd.y_2.of(scope), container, vm, isPhone, allWatched, favoriteState.asJava(), watchlistState.asJava(),
        // The action row's trailer: the URL kept in the series details' metadata (as the film's trailer).
        (seasonsState.value as? app.iptv.model.SeriesDetails)?.detail?.trailerUrl.asState(), favoriteLists.asJava(), showListPicker.asJava(), showSeriesActions.asJava(),
        // The cast row: the id of the person last opened, and the credits (a UiState).
        "".asState(), detailsState.asJava(), isLoading.asJava(), tvFocus, errorState.asJava(),
        imagesState.asJava(), progressState.asJava(), actionEpisode.asJava(),
    ).invoke(this)
}

// ---- browse view model actions ----

@Suppress("UNCHECKED_CAST")
private fun qd.b1_2.set(value: Any?) {
    (this as MutableStateFlow<Any?>).value = value
}

/** Two panes (tablets and TVs) show the results in groups. */
fun BrowseViewModel.setTabletLayout(tablet: Boolean) = showHiddenFlag.set(tablet)

/** The search text changed. */
fun BrowseViewModel.onQueryChange(query: String) = searchInput.set(query)

/** Back from an open group: to its language, or to the group list. */
fun BrowseViewModel.clearCategory() = applyLanguage()

/** A language chip was picked. */
fun BrowseViewModel.selectLanguage(code: String) = selectedLanguage.set(code)

/** Opens a group (its id selects what the grid shows). */
fun BrowseViewModel.openGroup(group: GroupItem, navigator: AppNavigator) = setLanguage(group.id)

/** Opens the detail screen of a card. */
fun BrowseViewModel.openItem(item: MediaCard, navigator: AppNavigator) {
    val movie = item.movie
    val series = item.series
    if (movie != null) {
        navigator.openMovie(movie)
    } else if (series != null) {
        navigator.openSeries(series)
    }
}

/** Hides a category from the lists, or shows it again. */
fun BrowseViewModel.toggleHidden(category: CategoryUi) {
    ToggleFlagAction(this, category, 1).invoke()
}

/** Locks a category (its titles then ask for the PIN), or unlocks it. */
fun BrowseViewModel.toggleLocked(category: CategoryUi, container: AppContainer, navigator: AppNavigator) {
    app.state.DispatchedAction(container, navigator, category, this, 9).invoke()
}

/** Shows a category under another name. */
fun BrowseViewModel.renameCategory(category: CategoryUi, name: String) {
    androidx.lifecycle.v0_2.g(this).launch {
        appContainer.streamRepository().updateOverride("cat:" + category.category.key) {
            ItemOverride.`copy$default`(it, name, false, false, 13)
        }
    }
}

/** Sorts the results (the order is saved in the settings). */
fun BrowseViewModel.setSort(order: SortOrder) {
    EventHandler(this, 0).invoke(order)
}

/** Applies new filters. */
fun BrowseViewModel.applyFilters(filters: MediaFilters) {
    EventHandler(this, 1).invoke(filters)
}

// ---- navigator actions of the detail screens ----

/** Plays [episode] of the series from [positionMs], with the others queued in order. */
fun AppNavigator.play(series: app.iptv.model.Series, episodes: List<Episode>, episode: Episode, positionMs: Long) =
    playEpisode(series, episodes, episodes.indexOf(episode), positionMs)

/** Plays the movie, from the start or from its saved position. */
fun AppNavigator.playMovie(movie: app.iptv.model.Movie, fromStart: Boolean) = playMovie(movie, if (fromStart) 0L else null)

/** Whether the user may use external players (subscribed); the action shows the Pro badge otherwise. */
fun AppNavigator.usesExternalPlayer(): Boolean = isSubscribed()

/** Opens the episode in an external player. */
fun AppNavigator.openExternal(episode: Episode) = openExternalPlayer(episode.streamUrl, episode.title, appContainer.settingsRepository.settings.value.externalPlayerPackage)

/** Opens the movie in an external player. */
fun AppNavigator.openExternal(movie: app.iptv.model.Movie) = openExternalPlayer(movie.streamUrl, movie.name, appContainer.settingsRepository.settings.value.externalPlayerPackage)

/** The negation of the editing actions' Pro badge: true once subscribed, so only a free user sees the badge. */
fun AppNavigator.isReadOnly(): Boolean = isSubscribed()

// ---- series view model states ----

@Suppress("UNCHECKED_CAST")
private fun <T> Any.typed(): StateFlow<T> = this as StateFlow<T>

/** The series, null until it is loaded. */
val WatchViewModel.series: StateFlow<app.iptv.model.Series?> get() = showState.typed()

/** The seasons and episodes, null until they are loaded. */
val WatchViewModel.seasons: StateFlow<app.iptv.model.SeriesDetails?> get() = seasonState.typed()

/** The error of the last load, null when it went well. */
val WatchViewModel.error: StateFlow<String?> get() = errorState.typed()

/**
 * The index of the selected season: the series list content (DetailsLazyContent) reads the state
 * at this position of its arguments as that index.
 */
val WatchViewModel.episodeImages: StateFlow<Int> get() = selectedIndex.typed()

/** The progress of each episode by episode key (the series' watch history, WatchHistoryCollector). */
val WatchViewModel.progress: StateFlow<Map<String, EpisodeProgress>>
    get() = progressViews.getOrPut(this) { NonNullMapFlow(episodesFlow.typed()) }

/** The entry to resume (the series' latest watch entry, MergeLambda kind 2), null when no episode was played. */
val WatchViewModel.resumeEntry: StateFlow<ch.norvalin.streamflow.data.model.WatchEntry?> get() = progressFlow.typed()

/**
 * Whether the series is a favourite: the series list content (DetailsLazyContent) reads the state at this
 * position of its arguments as the favourite flag of the action row.
 */
val WatchViewModel.inWatchlist: StateFlow<Boolean>
    get() = favoriteViews.getOrPut(this) {
        container.favoritesRepository.favoritesFlow
            .map { list -> list.any { it.key == "${app.iptv.model.ContentKind.SERIES}:$contentId" } }
            .stateIn(androidx.lifecycle.v0_2.g(this), SharingStarted.Eagerly, false)
    }

/** The credits state of the series. */
val WatchViewModel.details: StateFlow<Any?> get() = seasonsState.typed()

/**
 * The versions of the series: the series list content reads the state at this position as the list of the
 * action row's version badges (and the info row's "several versions").
 */
val WatchViewModel.isFavorite: StateFlow<List<*>> get() = episodesState.typed()

/** The seasons shown open. */
val WatchViewModel.expandedSeasons: StateFlow<List<Int>> get() = episodesState.typed()

/** The selected episode, null when none is. */
val WatchViewModel.selectedSeason: StateFlow<Episode?> get() = selectedEpisode.typed()

private val progressViews = java.util.Collections.synchronizedMap(java.util.WeakHashMap<WatchViewModel, StateFlow<Map<String, EpisodeProgress>>>())
private val favoriteViews = java.util.Collections.synchronizedMap(java.util.WeakHashMap<WatchViewModel, StateFlow<Boolean>>())

/** A state flow of a map that may be null, seen as the empty map then. */
private class NonNullMapFlow<K, V>(private val source: StateFlow<Map<K, V>?>) : StateFlow<Map<K, V>> {
    override val value: Map<K, V> get() = source.value ?: emptyMap()
    override val replayCache: List<Map<K, V>> get() = listOf(value)
    override suspend fun collect(collector: FlowCollector<Map<K, V>>): Nothing =
        source.collect { collector.emit(it ?: emptyMap()) }
}

/** Marks an episode watched or not (WatchEntrySync, kind 2). */
fun WatchViewModel.setEpisodeWatched(episode: Episode, watched: Boolean) {
    nd.a0_2.y(androidx.lifecycle.v0_2.g(this), null, null, app.metadata.WatchEntrySync(this, episode, watched, null, 2), 3)
}

/** Marks every episode of the series watched or not (ShowWatchSync). */
fun WatchViewModel.setSeriesWatched(watched: Boolean) {
    nd.a0_2.y(androidx.lifecycle.v0_2.g(this), null, null, ShowWatchSync(this, watched, null), 3)
}

/** Marks the episodes before [episode] (in season order) watched (EpisodeWatchSync). */
fun WatchViewModel.markPreviousWatched(episode: Episode) {
    nd.a0_2.y(androidx.lifecycle.v0_2.g(this), null, null, EpisodeWatchSync(this, episode, null), 3)
}

/** Adds the series to the list, or removes it when it is there (SyncCoroutine, kind 4). */
fun WatchViewModel.addToList(list: ch.norvalin.streamflow.data.model.FavoriteList) {
    androidx.lifecycle.v0_2.g(this).launch(block = work.SyncCoroutine(this, list.id, null, 4))
}

// ---- watch history of a series ----

/** The key of an episode's watch entry. */
fun FavoritesRepository.Keys.episodeKey(playlistId: String, episodeId: String): String =
    app.sync.EpisodeIds.episodeKey(playlistId, episodeId)

/** The watch entry stored under [key], null when there is none (it is then built anew). */
fun FavoritesRepository.removeFavoriteByKey(key: String): ch.norvalin.streamflow.data.model.WatchEntry? =
    watchHistoryFlow.value.firstOrNull { it.key == key }

/** The progress of the episodes of one series by their keys (StreamingMapper case 15 over their watch entries). */
fun FavoritesRepository.watchHistoryForSeries(seriesKey: String): kotlinx.coroutines.flow.Flow<Any?> =
    kotlinx.coroutines.flow.flow {
        watchHistoryFlow.map { entries -> entries.filter { it.seriesKey == seriesKey } }.collect(app.sync.StreamingMapper(this, 15))
    }


/** Loads the credits of a title into [state] (see BrowseScreen.fetchDetails). */
suspend fun fetchDetailsSuspend(container: AppContainer, state: qd.b1_2, key: String?, number: Int?, enabled: Boolean, tag: String?) =
    BrowseScreen.fetchDetails(container, state, key, number, enabled, tag)

/** The catalog reads of the container (titles by key). */
fun AppContainer.catalog(): app.sync.StreamRepository = streamRepository()

/** A section title of a lazy grid or list (the string [titleRes]), as an item's content. */
class SectionTitleContent(private val titleRes: Int) : bd.e_2, bd.f_2 {
    override fun j(composer: Any?, changed: Any?): Any? {
        val c = composer as c1.t_2
        z0.c6_2.b(m8.r_2.L(titleRes, c), o1.o_2.b, 0L, null, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 245758)
        return Unit
    }

    override fun h(scope: Any?, composer: Any?, changed: Any?): Any? = j(composer, changed)
}

/** Whether the card is among the favourites of the screen's kind (the flag of a grid card). */
fun BrowseViewModel.isFavoriteCard(card: MediaCard): Boolean =
    appContainer.favoritesRepository.favoritesFlow.value.any { it.key == "$mediaKindTag:${card.key}" }

// ---- the person screen ----

/**
 * The person route (person/{id}?name={name}): the person's header (photo, name, birth, biography), their titles
 * found in the library and their other titles, as SearchResultsGridContent lays them out. CreditsViewModel loads the
 * person (TMDB with the key, or Wikidata) and matches their credits against the library.
 */
@Composable
fun PersonScreen(personId: String, name: String) {
    val container = main.LocalAppContainer.current
    val vm: app.async.CreditsViewModel = androidx.lifecycle.viewmodel.compose.viewModel(key = "person:$personId") {
        app.async.CreditsViewModel(container, personId)
    }
    val person = vm.credits.typed<app.metadata.Person?>().collectAsState()
    val matches = vm.matchedPeople.typed<List<*>?>().collectAsState()
    val others = vm.otherPeople.typed<List<*>>().collectAsState()
    val navigator = app.navigation.LocalAppNavigator.current
    val focusRequester = androidx.compose.runtime.remember { androidx.compose.ui.focus.FocusRequester() }
    val isTv = theme.LocalDeviceType.current == app.catalog.DeviceType.TV
    val posterWidth = if (isTv) 140f else 110f
    androidx.compose.foundation.lazy.grid.LazyVerticalGrid(androidx.compose.foundation.lazy.grid.GridCells.Adaptive(posterWidth)) {
        SearchResultsGridContent(person.value, name, focusRequester as t1.r_2, navigator, matches.asJava(),
            app.actions.ViewActionDependencies(isTv), posterWidth, others.asJava(), isTv).b(this)
    }
}

/** A title of the library that a credit of the person matched: its card, opening the film or the series. */
@Composable
fun LibraryCreditCard(credit: LibraryCredit, width: Float, navigator: AppNavigator) {
    val movie = credit.movie
    val series = credit.series
    app.ui2.MediaTile(
        movie?.poster ?: series?.cover ?: credit.credit.posterUrl, app.catalog.TitleCleaner2.cleanTitle(movie?.name ?: series?.name ?: credit.credit.title),
        Modifier, width, credit.credit.year?.toString() ?: "", null, false, null,
        { if (movie != null) navigator.openMovie(movie) else if (series != null) navigator.openSeries(series) }, {},
    )
}

/** A plain row of one of the person's other titles: its title and year. */
@Composable
fun CreditRow(credit: app.metadata.PersonCredit) {
    Row {
        Text(credit.title, color = textPrimaryColor(), maxLines = 2)
        credit.year?.let { Text(it.toString(), color = textSecondaryColor(), maxLines = 1) }
    }
}
