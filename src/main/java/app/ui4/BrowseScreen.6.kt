package app.ui4

import android.support.v4.media.session.a_2
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.catalog.DeviceType
import app.catalog.TitleCleaner
import app.constraints.LocalDeviceType
import app.constraints.ScreenDimens
import app.constraints.placeholderColor
import app.constraints.primaryTextColor
import app.constraints.secondaryTextColor
import app.icons.listIcon
import app.icons.markWatchedIcon
import app.images.NetworkImage
import app.lazy.restartIcon
import app.metadata.PersonCredit
import app.modifiers.dimmed
import app.navigation.LocalAppContainer
import app.navigation.LocalNavigator
import app.ui2.ActionItem
import app.ui2.ActionSheet
import app.ui2.EmptyState
import app.ui2.focusHighlight
import app.ui2.formatDuration
import app.viewmodels.openExternalIcon
import ch.norvalin.streamflow.R

@Composable
fun MovieActionsSheet(movieId: String) {
    val container = LocalAppContainer.current
    // Keying by movie id gives each movie its own view model in the store, so opening another
    // movie never reuses this one's state.
    val movieViewModel: MovieDetailViewModel = viewModel(
        key = "movie:$movieId",
        factory = viewModelFactory {
            initializer { MovieDetailViewModel(container, movieId) }
        },
    )
    val selectedState by movieViewModel.details.collectAsStateWithLifecycle()
    val searchState by movieViewModel.search.collectAsStateWithLifecycle()
    val modelState by movieViewModel.loading.collectAsStateWithLifecycle()
    val trailersState by movieViewModel.trailers.collectAsStateWithLifecycle()
    val favoritedState by movieViewModel.favorited.collectAsStateWithLifecycle()
    val favoritesState by movieViewModel.favorites.collectAsStateWithLifecycle()
    val favoritesState2 by movieViewModel.favoriteIds.collectAsStateWithLifecycle()
    val accountState by movieViewModel.account.collectAsStateWithLifecycle()
    val accountState2 by movieViewModel.accountInfo.collectAsStateWithLifecycle()
    val navigator = LocalNavigator.current
    val appContainer = LocalAppContainer.current
    val playlistsState by appContainer.favoritesRepository.lists.collectAsState()
    val stateBoolean = remember { mutableStateOf(false) }
    val stateBoolean2 = remember { mutableStateOf(false) }
    // Saveable so the one-time TV focus request is not repeated after the screen is recreated.
    val focusRequested = rememberSaveable { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val isTv = LocalDeviceType.current == DeviceType.TV
    val focusRequester = remember { FocusRequester() }
    val dimens = ScreenDimens(LocalDeviceType.current == DeviceType.TV)

    val details = selectedState
    // While there are no details, show the spinner during loading and the not-found state
    // otherwise; nothing below runs until details exist.
    if (details == null) {
        if (modelState) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else {
            EmptyState(message = stringResource(R.string.not_found))
        }
        return
    }

    val listState = rememberLazyListState()
    // Runs again whenever the shown movie changes, putting the list back at the top; focus is
    // requested only once per saved state.
    LaunchedEffect(details.id) {
        listState.scrollToItem(0)
        if (isTv && !focusRequested.value) {
            focusRequester.requestFocus()
            focusRequested.value = true
        }
    }

    // Only an unfinished entry past its first 30 seconds offers resuming
    val resumeEntry = trailersState?.takeIf { !it.watched && it.positionMs > 30_000L }
    // Treated as unwatched when there is no entry at all.
    val isWatched = trailersState?.watched == true
    val playLabel = if (resumeEntry == null) {
        stringResource(if (isTv) R.string.play else R.string.play_short)
    } else {
        val position = resumeEntry.positionMs
        // The short resume label is only for phones; other non-TV devices get the detailed label.
        val compact = !isTv && LocalDeviceType.current == DeviceType.PHONE
        if (compact) {
            stringResource(R.string.resume_short)
        } else {
            // When remainingMinutes yields null, the label falls back to the saved position
            // instead, e.g. "resume at" with the formatted time.
            remainingMinutes(position, resumeEntry.durationMs)
                ?.let { stringResource(R.string.resume_min_left, it) }
                ?: stringResource(R.string.resume_at, formatDuration(position))
        }
    }
    val isPhone = LocalDeviceType.current == DeviceType.PHONE
    val watchedLabel = stringResource(if (isWatched) R.string.mark_unwatched else R.string.mark_watched)
    val fromStartLabel = stringResource(R.string.from_start)
    val listsLabel = stringResource(R.string.lists)
    val openExternalLabel = stringResource(R.string.open_external)

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        contentPadding = PaddingValues(bottom = 32.dp),
    ) {
        // stateBoolean2 is handed over so the content can open the actions sheet below.
        movieDetailsContent(
            details,
            searchState,
            favoritesState,
            playLabel,
            navigator,
            resumeEntry,
            focusRequester,
            scope,
            appContainer,
            movieViewModel,
            isPhone,
            isWatched,
            watchedLabel,
            favoritesState2,
            favoritedState,
            accountState2,
            stateBoolean2,
            trailersState,
            dimens,
            focusRequested,
            accountState,
        )
    }

    // Actions sheet; dismissing it clears the flag so it closes.
    if (stateBoolean2.value) {
        val actions = buildList {
            // The watched toggle is listed here only on phones.
            if (isPhone) {
                add(
                    ActionItem(
                        watchedLabel,
                        if (isWatched) a_2.z() else markWatchedIcon(),
                        onClick = { movieViewModel.setWatched(!isWatched) },
                    )
                )
            }
            // Restarting from the beginning is offered only when a resume point exists.
            if (resumeEntry != null) {
                add(ActionItem(fromStartLabel, restartIcon(), onClick = { navigator.playMovie(details, fromStart = true) }))
            }
            // The lists entry appears only when at least one list exists; it opens the second
            // sheet.
            if (playlistsState.isNotEmpty()) {
                add(ActionItem(listsLabel, listIcon(), onClick = { stateBoolean.value = true }))
            }
            add(ActionItem(openExternalLabel, openExternalIcon(), onClick = { navigator.openExternal(details) }))
        }
        ActionSheet(TitleCleaner.clean(details.name), actions, onDismiss = { stateBoolean2.value = false })
    }

    // One item per list, each toggling this movie's membership in that list.
    if (stateBoolean.value) {
        val title = stringResource(R.string.lists)
        val items = playlistsState.map { list ->
            ActionItem("${list.emoji} ${list.name}", listIcon(), onClick = { movieViewModel.toggleList(list) })
        }
        ActionSheet(title, items, onDismiss = { stateBoolean.value = false })
    }
}

/**
 * Poster card for a credit; focus highlight and focusability apply only while isHovered is true.
 */
@Composable
fun MovieInfo(
    item: PersonCredit,
    posterWidth: Dp,
    isHovered: Boolean,
) {
    val shape = RoundedCornerShape(12.dp)
    Column(
        modifier = Modifier
            .width(posterWidth)
            .then(
                if (isHovered) {
                    Modifier.focusHighlight(shape, 1.03f).focusable(true)
                } else {
                    Modifier
                }
            )
            .dimmed(0.55f),
    ) {
        // Width-to-height ratio of 2:3, so a 120dp-wide poster is 180dp tall.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(0.6666667f)
                .clip(shape)
                .background(placeholderColor(), RectangleShape),
            contentAlignment = Alignment.Center,
        ) {
            val posterUrl = item.posterUrl
            // Without a poster URL, the title fills the placeholder, up to four lines.
            if (posterUrl != null) {
                NetworkImage(posterUrl, item.title, Modifier.fillMaxSize(), ContentScale.Crop)
            } else {
                Text(
                    item.title,
                    Modifier.padding(8.dp),
                    color = secondaryTextColor(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 4,
                    style = MaterialTheme.typography.labelLarge,
                )
            }
        }
        Spacer(Modifier.height(4.dp))
        Text(
            item.title,
            color = primaryTextColor(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.bodySmall,
        )
        val year = item.year
        // The year line is left out when it is null, so cards without a year are shorter.
        if (year != null) {
            Text(
                year.toString(),
                color = secondaryTextColor(),
                maxLines = 1,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}
