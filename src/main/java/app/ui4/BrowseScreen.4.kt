package app.ui4

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.outlined.SearchOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import ch.norvalin.streamflow.R
import app.catalog.DeviceType
import app.iptv.model.CategoryUi
import app.iptv.model.SortOrder
import app.navigation.LocalAppContainer
import app.navigation.LocalAppNavigator
import app.ui.LocalDeviceType
import app.ui2.ActionItem
import app.ui2.ActionSheet
import app.ui2.CategoryList
import app.ui2.CategorySplitPane
import app.ui2.EmptyState
import app.ui2.FooterBar
import app.ui2.GroupItem
import app.ui2.GroupKind
import app.ui2.HeaderStatus
import app.ui2.LanguageFilter
import app.ui2.MediaCard
import app.ui2.ScreenTitle
import app.ui2.SelectionDialog
import app.ui2.SkeletonBox
import app.ui2.TextInputDialog
import app.ui2.focusRing
import app.ui2.focusableTextField
import app.ui2.isTabletLayout

/*
 * Browse screen for one media type: the header row with title or search field,
 * the language, filter and sort controls, the group list or result grid, and
 * the dialogs for the group actions (rename, hide, lock) and for sorting.
 */
@Composable
fun BrowseContent(mediaType: MediaType) {
    val container = LocalAppContainer.current
    // Keyed by mediaType.name so movies and series each get their own view model instead of
    // sharing the first one created on this screen's store.
    val vm: BrowseViewModel = viewModel(
        key = mediaType.name,
        factory = viewModelFactory { initializer { BrowseViewModel(container, mediaType) } }
    )
    val s by vm.uiState.collectAsState()
    val nav = LocalAppNavigator.current
    val device = LocalDeviceType.current
    val container2 = LocalAppContainer.current
    var showSort by remember { mutableStateOf(false) }
    var showFilters by remember { mutableStateOf(false) }
    val isTablet = isTabletLayout()
    // SideEffect runs after every successful composition, so the view model always holds the
    // layout mode from the latest frame, including after a rotation or resize.
    SideEffect { vm.setTabletLayout(isTablet) }
    val favoritesLabel = stringResource(R.string.nav_favorites)
    val recentLabel = stringResource(R.string.recently_watched)
    val watchedLabel = stringResource(R.string.already_watched)
    val allLabel = stringResource(if (mediaType == MediaType.MOVIES) R.string.all_movies else R.string.all_series)
    // FAVORITES, RECENT and WATCHED get localized labels. Any other group whose id starts with
    // "__" is treated as the "all" group; every other group keeps its own name.
    val groupLabel: (GroupItem) -> String = { group ->
        when (group.kind) {
            GroupKind.FAVORITES -> favoritesLabel
            GroupKind.RECENT -> recentLabel
            GroupKind.WATCHED -> watchedLabel
            else -> if (group.id.startsWith("__")) allLabel else group.name
        }
    }
    var menuTarget by remember { mutableStateOf<CategoryUi?>(null) }
    var renameTarget by remember { mutableStateOf<CategoryUi?>(null) }
    // Back is intercepted only when there is something to undo: an active search, or a group
    // opened in the single-pane layout. Otherwise the system handles it.
    val canGoBack = s.query.isNotEmpty() || !isTablet && s.category != null
    BackHandler(enabled = canGoBack) {
        // The search is cleared before the group, so with both active the first Back press only
        // empties the query.
        if (s.query.isNotEmpty()) vm.onQueryChange("") else vm.clearCategory()
    }
    Column(Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 4.dp, top = 12.dp, end = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The back arrow appears only in single-pane mode with a group open. The spacer keeps
            // the title at the same inset otherwise.
            if (s.category != null && !isTablet) {
                IconButton(onClick = { vm.clearCategory() }, modifier = Modifier.focusRing()) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            } else {
                Spacer(Modifier.width(12.dp))
            }
            if (isTablet) {
                OutlinedTextField(
                    value = s.query,
                    onValueChange = { vm.onQueryChange(it) },
                    modifier = Modifier.weight(1f).padding(end = 12.dp).focusableTextField(),
                    placeholder = {
                        Text(stringResource(if (mediaType == MediaType.MOVIES) R.string.nav_movies else R.string.nav_series))
                    },
                    leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                    singleLine = true
                )
            } else {
                // Special groups ("__fav__", "__recent__", ...) are titled with their localized label
                val title = s.categoryTitle.ifEmpty { null }
                    ?: s.category?.takeIf { it.startsWith("__") }?.let { id ->
                        val kind = when (id) {
                            "__recent__" -> GroupKind.RECENT
                            "__fav__" -> GroupKind.FAVORITES
                            "__watched__" -> GroupKind.WATCHED
                            else -> GroupKind.ALL
                        }
                        // Builds a throwaway GroupItem only to reuse groupLabel. The empty name
                        // and zero are never read, because every id here starts with "__".
                        groupLabel(GroupItem(id, kind, "", 0))
                    }
                    ?: stringResource(if (mediaType == MediaType.MOVIES) R.string.nav_movies else R.string.nav_series)
                ScreenTitle(title, Modifier.weight(1f))
            }
            HeaderStatus()
            // The language, filter and sort controls apply to the item grid. They are hidden in
            // single-pane mode while only the group list is visible.
            if (s.showItems || isTablet) {
                LanguageFilter(s.languages, s.selectedLanguage, false) { vm.selectLanguage(it) }
                IconButton(onClick = { showFilters = true }, modifier = Modifier.focusRing()) {
                    Icon(Icons.Default.FilterList, contentDescription = null)
                }
                IconButton(onClick = { showSort = true }, modifier = Modifier.focusRing()) {
                    Icon(Icons.AutoMirrored.Filled.Sort, contentDescription = null)
                }
            }
        }
        // In single-pane mode the search field gets its own row below the header. On tablets it
        // sits inside the header row.
        if (!isTablet) {
            OutlinedTextField(
                value = s.query,
                onValueChange = { vm.onQueryChange(it) },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).focusableTextField(),
                placeholder = {
                    Text(stringResource(if (mediaType == MediaType.MOVIES) R.string.nav_movies else R.string.nav_series))
                },
                leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                singleLine = true
            )
        }
        when {
            // Loading takes precedence over every layout, so neither the split pane nor the grid
            // is built until data arrives.
            s.loading -> {
                Column(
                    modifier = Modifier.weight(1f).fillMaxWidth().padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    repeat(6) {
                        SkeletonBox(Modifier.fillMaxWidth().height(52.dp))
                    }
                }
            }
            // On tablets the split pane shows groups and items side by side, so showItems is not
            // consulted here.
            isTablet -> {
                val groups = s.allCategories.map { it.copy(name = groupLabel(it)) }
                // While a search is active no group is highlighted. With no group chosen,
                // "__all__" is highlighted.
                val selectedId = if (s.query.isNotEmpty()) null else s.category ?: "__all__"
                CategorySplitPane(
                    groups,
                    selectedId,
                    { group -> vm.openGroup(group, nav) },
                    { menuTarget = it },
                    Modifier.weight(1f).fillMaxWidth()
                ) {
                    LazyVerticalGrid(
                        columns = GridCells.Adaptive(150.dp),
                        contentPadding = PaddingValues(16.dp)
                    ) {
                        items(s.items) { item ->
                            MediaCard(item, onClick = { vm.openItem(item, nav) })
                        }
                    }
                }
            }
            // Single-pane mode shows either the group list or the item grid, never both. The user
            // switches between them by opening a group or going back.
            !s.showItems -> {
                val groups = s.categories.map { it.copy(name = groupLabel(it)) }
                CategoryList(
                    groups,
                    Modifier.weight(1f),
                    { group -> vm.openGroup(group, nav) },
                    { menuTarget = it }
                )
            }
            // Only reached when items are meant to be shown, so an empty list here means no
            // matches rather than no selection.
            s.items.isEmpty() -> {
                EmptyState(
                    Icons.Outlined.SearchOff,
                    stringResource(R.string.no_results),
                    modifier = Modifier.weight(1f)
                )
            }
            else -> {
                // Phones use a smaller minimum cell width so more cards fit per row.
                val minCellSize = if (device == DeviceType.PHONE) 110.dp else 150.dp
                LazyVerticalGrid(
                    columns = GridCells.Adaptive(minCellSize),
                    modifier = Modifier.weight(1f),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    items(s.items) { item ->
                        MediaCard(item, deviceType = device, onClick = { vm.openItem(item, nav) })
                    }
                }
            }
        }
        FooterBar()
    }
    // The action sheet stays open while menuTarget is set. The sheet's dismiss callback clears it.
    menuTarget?.let { target ->
        ActionSheet(
            target.name,
            listOf(
                ActionItem(stringResource(R.string.rename), Icons.Default.Edit, !nav.isReadOnly()) {
                    renameTarget = target
                },
                ActionItem(
                    stringResource(if (target.hidden) R.string.unhide else R.string.hide),
                    Icons.Default.Visibility,
                    onClick = { vm.toggleHidden(target) }
                ),
                ActionItem(
                    stringResource(if (target.locked) R.string.unlock else R.string.lock),
                    Icons.Default.Lock,
                    onClick = { vm.toggleLocked(target, container2, nav) }
                )
            ),
            { menuTarget = null }
        )
    }
    // Rename is tracked separately from menuTarget, so the dialog can stay open after the action
    // sheet is dismissed.
    renameTarget?.let { target ->
        TextInputDialog(
            stringResource(R.string.rename),
            target.name,
            stringResource(R.string.name),
            { renameTarget = null }
        ) { vm.renameCategory(target, it) }
    }
    // Options appear in this fixed order, labelled with the enum constant names.
    if (showSort) {
        SelectionDialog(
            stringResource(R.string.sort),
            listOf(
                SortOrder.RECENTLY_ADDED,
                SortOrder.NAME,
                SortOrder.LANGUAGE,
                SortOrder.YEAR_NEWEST,
                SortOrder.YEAR_OLDEST,
                SortOrder.RECENTLY_WATCHED,
                SortOrder.RELEVANCE
            ),
            s.sort,
            { it.name },
            { showSort = false }
        ) { vm.setSort(it) }
    }
    if (showFilters) {
        FiltersDialog(s.filters, { showFilters = false }) { vm.applyFilters(it) }
    }
}
