package app.ui4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.DoneAll
import androidx.compose.material.icons.filled.Replay
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.catalog.DeviceType
import app.common.EpisodeTitles
import app.common.SeriesTitles
import app.device.LocalDeviceType
import app.device.TvFocusState
import app.iptv.model.Episode
import app.locals.LocalAppContainer
import app.locals.LocalPlayer
import app.ui2.ActionItem
import app.ui2.ActionSheet
import app.ui2.EmptyState
import ch.norvalin.streamflow.R

// Series detail screen: loads the series view model, shows a spinner or a not-found state
// until the series is available, then lists its seasons and episodes together with the
// series actions, the episode actions and the favorite list picker.
@Composable
fun SeriesScreen(seriesKey: String) {
    val container = LocalAppContainer.current
    // Keying by series gives each series its own view model, so opening another series never
    // reuses the previous series' state.
    val vm: WatchViewModel = viewModel(key = "series:$seriesKey") { WatchViewModel(container, seriesKey) }
    val seriesState = vm.series.collectAsStateWithLifecycle()
    val seasonsState = vm.seasons.collectAsStateWithLifecycle()
    val isLoading = vm.isLoading.collectAsStateWithLifecycle()
    val errorState = vm.error.collectAsStateWithLifecycle()
    val imagesState = vm.episodeImages.collectAsStateWithLifecycle()
    val progressState = vm.progress.collectAsStateWithLifecycle()
    val resumeState = vm.resumeEntry.collectAsStateWithLifecycle()
    val watchlistState = vm.inWatchlist.collectAsStateWithLifecycle()
    val detailsState = vm.details.collectAsStateWithLifecycle()
    val favoriteState = vm.isFavorite.collectAsStateWithLifecycle()
    val expandedSeasonsState = vm.expandedSeasons.collectAsStateWithLifecycle()
    val selectedSeasonState = vm.selectedSeason.collectAsStateWithLifecycle()
    val player = LocalPlayer.current
    val appContainer = LocalAppContainer.current
    val favoriteLists = appContainer.favoritesRepository.lists.collectAsState()
    val scope = rememberCoroutineScope()
    // Saveable so the first TV focus survives recreation; without it, returning to the screen
    // would scroll back to the top and steal focus again.
    val hasFocusedTarget = rememberSaveable { mutableStateOf(false) }
    val actionEpisode = remember { mutableStateOf<Episode?>(null) }
    val showSeriesActions = remember { mutableStateOf(false) }
    val showListPicker = remember { mutableStateOf(false) }
    val isTv = LocalDeviceType.current == DeviceType.TV
    val focusRequester = remember { FocusRequester() }
    val tvFocus = TvFocusState(LocalDeviceType.current == DeviceType.TV)

    val series = seriesState.value
    // A spinner shows only while loading; a finished load with no series shows not-found instead
    // of the list.
    if (series == null) {
        if (isLoading.value) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else {
            EmptyState(message = stringResource(R.string.not_found))
        }
        return
    }

    // Seasons are flattened in order, so "next episode" may cross into the following season;
    // episodes are empty until seasons load.
    val seasonList = seasonsState.value?.seasons ?: emptyList()
    val episodes = ArrayList<Episode>()
    for (season in seasonList) {
        episodes.addAll(season.episodes)
    }
    val resume = resumeState.value
    // Yields -1 when there is no resume entry or its episode is not in the loaded seasons; every
    // later resume branch checks for that.
    val resumeIndex = episodes.indexOfFirst { vm.getEpisodeKey(it) == resume?.episodeKey }
    // Continue an unfinished episode, otherwise move on to the one after the last watched
    val (target, startPosition) = if (resume != null && resumeIndex >= 0 && !resume.watched) {
        episodes[resumeIndex] to resume.positionMs
    } else if (resume != null && resumeIndex >= 0 && resumeIndex + 1 < episodes.size) {
        episodes[resumeIndex + 1] to 0L
    } else {
        episodes.firstOrNull() to 0L
    }
    val isPhone = LocalDeviceType.current == DeviceType.PHONE

    val buttonLabel: String? = when {
        target == null -> null
        // Phones always get the short season and episode label, even when resuming.
        isPhone -> stringResource(R.string.episode_short, target.seasonNum, target.episodeNum)
        // When remaining minutes can't be computed, this falls through to the plain resume label
        // below.
        resume != null && resumeIndex >= 0 && !resume.watched &&
            remainingMinutes(startPosition, resume.durationMs) != null ->
            stringResource(
                R.string.resume_episode_left,
                target.seasonNum,
                target.episodeNum,
                remainingMinutes(startPosition, resume.durationMs) ?: 1,
            )
        resume != null && resumeIndex >= 0 ->
            stringResource(R.string.resume_episode, target.seasonNum, target.episodeNum).trim()
        else -> stringResource(R.string.play_episode, target.seasonNum, target.episodeNum).trim()
    }

    // An empty episode list counts as not all watched, so the series sheet would offer "mark
    // watched", but that entry is left out below.
    val allWatched = episodes.isNotEmpty() &&
        episodes.all { progressState.value[vm.getEpisodeKey(it)]?.watched == true }

    val listState = rememberLazyListState()
    // Keyed on whether a target exists, so this runs again once seasons arrive and a target
    // appears; the saved flag limits it to one focus per series screen.
    LaunchedEffect(series.id, target != null) {
        if (isTv && target != null && !hasFocusedTarget.value) {
            listState.scrollToItem(0)
            focusRequester.requestFocus()
            hasFocusedTarget.value = true
        }
    }

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        contentPadding = PaddingValues(bottom = 32.dp),
        content = SeriesDetailItems(
            seasonList, series, seasonsState, detailsState, target, buttonLabel, player, episodes, startPosition,
            focusRequester, scope, appContainer, vm, isPhone, allWatched, favoriteState, watchlistState,
            selectedSeasonState, favoriteLists, showListPicker, showSeriesActions, hasFocusedTarget,
            expandedSeasonsState, isLoading, tvFocus, errorState, imagesState, progressState, actionEpisode,
        ),
    )

    if (showSeriesActions.value) {
        val listsLabel = stringResource(R.string.lists)
        val watchedLabel = stringResource(if (allWatched) R.string.mark_unwatched else R.string.mark_watched)
        val items = buildList {
            // Omitted when there are no episodes, because the toggle would have nothing to change.
            if (episodes.isNotEmpty()) {
                add(
                    ActionItem(
                        watchedLabel,
                        if (allWatched) Icons.Default.Check else Icons.Default.DoneAll,
                        onClick = { vm.setSeriesWatched(!allWatched) },
                    )
                )
            }
            // The lists entry appears only when at least one favorite list exists, so the picker
            // is never opened empty.
            if (favoriteLists.value.isNotEmpty()) {
                add(ActionItem(listsLabel, Icons.Default.Bookmark, onClick = { showListPicker.value = true }))
            }
        }
        ActionSheet(SeriesTitles.clean(series.name), items, onDismiss = { showSeriesActions.value = false })
    }

    // A non-null episode keeps its sheet open; dismissing clears it.
    actionEpisode.value?.let { episode ->
        val watched = progressState.value[vm.getEpisodeKey(episode)]?.watched == true
        val title = EpisodeTitles.clean(episode.title)
        // Plays from 0 ms, ignoring any saved position, and still passes the whole flattened
        // episode list.
        val fromStart = ActionItem(
            stringResource(R.string.from_start),
            Icons.Default.Replay,
            onClick = { player.play(series, episodes, episode, 0L) },
        )
        val toggleWatched = ActionItem(
            stringResource(if (watched) R.string.mark_unwatched else R.string.mark_watched),
            Icons.Default.Check,
            onClick = { vm.setEpisodeWatched(episode, !watched) },
        )
        val markPrevious = ActionItem(
            stringResource(R.string.mark_previous_watched),
            Icons.Default.Check,
            onClick = { vm.markPreviousWatched(episode) },
        )
        val openExternal = ActionItem(
            stringResource(R.string.open_external),
            Icons.AutoMirrored.Filled.OpenInNew,
            !player.usesExternalPlayer(),
            onClick = { player.openExternal(episode) },
        )
        ActionSheet(
            title,
            listOf(fromStart, toggleWatched, markPrevious, openExternal),
            onDismiss = { actionEpisode.value = null },
        )
    }

    if (showListPicker.value) {
        val title = stringResource(R.string.lists)
        val items = favoriteLists.value.map { list ->
            ActionItem("${list.emoji} ${list.name}", Icons.Default.Bookmark, onClick = { vm.addToList(list) })
        }
        ActionSheet(title, items, onDismiss = { showListPicker.value = false })
    }
}
