package app.cache.entries

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.catalog.RelevanceScore
import app.icons.listIcon
import app.iptv.model.CategoryUi
import app.iptv.model.ChannelUi
import app.iptv.model.EpgProgram
import app.iptv.model.SortOrder
import app.navigation.LocalAppNavigator
import app.state.DispatchedAction
import app.ui.LambdaDispatcher
import app.ui2.ActionItem
import app.ui2.ActionSheet
import app.ui2.ButtonRole
import app.ui2.ComponentsKt
import app.ui2.DialogAction
import app.ui2.GroupItem
import app.ui2.GroupKind
import app.ui2.SelectionDialog
import app.ui2.SettingsLambda
import app.ui2.TextInputDialog
import app.ui3.ChannelLookupJob
import app.ui3.TileRenderer
import app.ui4.BrowseScreen
import app.ui4.VersionOption
import ch.norvalin.streamflow.R
import kotlinx.coroutines.launch
import main.LocalAppContainer

/**
 * The live TV screen (LiveScreenKt and ChannelEntryWriterStub are its Java names): the header of
 * [MainViewModel]'s search, show-hidden, sort and expand inputs with the country chips, the sidebar
 * of favourites, recent, all, countries and categories, the channels of the selection, and the
 * category sections when everything is expanded. A long press on a channel or group opens its
 * actions.
 */
object LiveScreens {
    /** The screen of the live destination: its view model, its state and the navigator. */
    @JvmStatic
    @Composable
    fun Entry() {
        val container = LocalAppContainer.current
        val vm: MainViewModel = viewModel { MainViewModel(container) }
        val state by vm.uiState.collectAsState()
        val navigator = LocalAppNavigator.current
        val current = state
        if (current == null) {
            CircularProgressIndicator()
            return
        }
        Content(
            current, current.countryLabels, Modifier,
            // Back clears the search first, then leaves the selection (SearchFieldAction kind 0).
            { SearchFieldAction(vm, holderOf(current), 0).invoke() },
            { channel ->
                val list = current.channels.map { (it as ChannelUi).channel }
                navigator.playChannel((channel as ChannelUi).channel, list)
            },
            vm,
        )
    }

    /** A state holding [value], as the first commit's actions read their screen state. */
    @Suppress("UNCHECKED_CAST")
    private fun holderOf(value: Any?): c1.g1_2<Any?> = c1.b_2.w(value) as c1.g1_2<Any?>

    /** The screen for one state: [onBack] leaves the search or the selection, [onLaunch] plays a channel. */
    @JvmStatic
    @Composable
    fun Content(
        state: LiveState, labels: Map<*, *>, modifier: Modifier, onBack: (Any?) -> Any?, onLaunch: (Any?) -> Any?,
        vm: MainViewModel,
    ) {
        val programs by vm.currentPrograms.collectAsState()
        val expanded by vm.expandAll.collectAsState()
        val navigator = LocalAppNavigator.current
        val container = LocalAppContainer.current
        // The state that the header's actions read when they run.
        val liveState = remember(state) { holderOf(state) }
        var showSort by remember { mutableStateOf(false) }
        var menuChannel by remember { mutableStateOf<ChannelUi?>(null) }
        var menuGroup by remember { mutableStateOf<GroupItem?>(null) }
        var listChannel by remember { mutableStateOf<ChannelUi?>(null) }
        val lists by container.favoritesRepository.favoriteListsFlow.collectAsState()
        // What the Pro actions open once their check passes: a channel to record or rename, a
        // category to rename (TabSwitchAction, CustomizationAction).
        val recordTarget = remember { holderOf(null) }
        val renameTarget = remember { holderOf(null) }
        val renameCategory = remember { holderOf(null) }
        BackHandler(enabled = state.selected != null || state.query.isNotEmpty()) { onBack(null) }
        Column(modifier) {
            Row(Modifier.fillMaxWidth()) {
                if (state.selected != null || state.query.isNotEmpty()) {
                    TextButton(onClick = { onBack(null) }) { Text(stringResource(R.string.back)) }
                }
                if (state.title.isNotEmpty()) {
                    Text(state.title, Modifier.padding(8f))
                }
                // The playlist switch, as on the films, series and guide screens.
                ComponentsKt.toolbarSpacer(0, currentComposer)
                IconButton(onClick = { SearchFieldAction(vm, liveState, 1).invoke() }) {
                    SettingsLambda(4, liveState).invoke(c1.t_2.of(currentComposer), 0)
                }
                IconButton(onClick = { showSort = true }) {
                    Icon(Icons.AutoMirrored.Filled.Sort, stringResource(R.string.sort))
                }
                IconButton(onClick = { vm.expandAll.value = !expanded }) {
                    Icon(if (expanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown, stringResource(R.string.expand_all))
                }
            }
            OutlinedTextField(
                value = state.query,
                onValueChange = { vm.stateHolder.k(null, it) },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(stringResource(R.string.search_channels)) },
                singleLine = true,
            )
            // The country chips narrow the list; the chip of the chosen country takes the filter off.
            if (state.languages.size > 1) {
                ComponentsKt.CountryFilter(
                    state.languages, labels, state.languageFilter, false,
                    { code: Any? -> SettingsActionLambda(vm, 2).invoke(if (code == state.languageFilter) null else code) },
                    currentComposer, 0,
                )
            }
            Groups(
                state, labels, { group -> FlowCollectAction(navigator, vm, 1).invoke(group) },
                { group -> menuGroup = group }, onLaunch, { channel -> menuChannel = channel }, programs, vm,
            )
        }
        if (showSort) {
            // The constants at the ordinals MediaListLoader.buildLiveState sorts by, with what each does.
            val sortLabels = mapOf(
                SortOrder.RELEVANCE to stringResource(R.string.default_value), SortOrder.RECENTLY_ADDED to stringResource(R.string.sort_a_z),
                SortOrder.NAME to stringResource(R.string.sort_z_a), SortOrder.RECENTLY_WATCHED to stringResource(R.string.recently_watched),
                SortOrder.LANGUAGE to stringResource(R.string.sort_country),
            )
            SelectionDialog(
                stringResource(R.string.sort),
                sortLabels.keys.toList(),
                state.sort,
                { sortLabels.getValue(it) },
                { showSort = false },
            ) { SettingsActionLambda(vm, 0).invoke(it) }
        }
        menuChannel?.let { channel ->
            // The channel's programme on air and the next one, above its actions.
            val pair = programs[channel.channel.epgId]
            val actions = listOfNotNull<Pair<String, () -> Any?>>(
                stringResource(if (state.favorites.contains(channel.channel.key)) R.string.remove_favorite else R.string.add_favorite) to
                    LaunchActionLambda(vm, channel, 0),
                stringResource(if (channel.hidden) R.string.unhide else R.string.hide) to LaunchActionLambda(vm, channel, 1),
                // Lock asks for a PIN to be set first, and the PIN itself when one is set (DeferredActionGate).
                stringResource(if (channel.locked) R.string.unlock else R.string.lock) to DispatchedAction(container, navigator, channel, vm, 5),
                stringResource(R.string.rename) to TabSwitchAction(navigator, channel, renameTarget, 1),
                stringResource(R.string.record) to TabSwitchAction(navigator, channel, recordTarget, 0),
                // Lists shows once a list exists, as on a film's details.
                if (lists.isEmpty()) null else stringResource(R.string.lists) to { listChannel = channel },
            ).map { (title, action) -> DialogAction(title, null, ButtonRole.NORMAL, bd.a_2.of { menuChannel = null; action() }) }
            ComponentsKt.OptionsDialog(
                channel.displayName, actions, bd.a_2.of { menuChannel = null }, pair?.first?.let { programLine(it) },
                pair?.second?.let { programLine(it) }, null, 0L, currentComposer, 0, 0,
            )
            if (channel.qualities.size > 1) {
                // The channel's versions, the one shown current: a pick shows that one from now on.
                BrowseScreen.VersionBadges(
                    vm.versionsOf(channel), { option: Any? -> vm.chooseVersion(channel, option as VersionOption); menuChannel = null },
                    currentComposer, 0,
                )
            }
        }
        menuGroup?.let { group ->
            // A category's group acts on its category (ToggleFlagAction, DispatchedAction 7); a country's
            // on the categories of its channels (GroupActions, DispatchedAction 6).
            val category = group.category
            ActionSheet(
                group.label,
                listOfNotNull(
                    category?.let { ActionItem(stringResource(R.string.rename), Icons.Default.Edit, false, CustomizationAction(navigator, it, renameCategory, 0)) },
                    ActionItem(stringResource(if (group.hidden) R.string.unhide else R.string.hide), Icons.Default.Visibility, false,
                        if (category != null) ToggleFlagAction(vm, category, 0) else GroupActions(vm, group, 0)),
                    ActionItem(stringResource(if (group.locked) R.string.unlock else R.string.lock), Icons.Default.Lock, false,
                        if (category != null) DispatchedAction(container, navigator, category, vm, 7) else DispatchedAction(container, navigator, group, vm, 6)),
                ),
            ) { menuGroup = null }
        }
        listChannel?.let { channel ->
            // One entry per list: a pick adds the channel to that list, or takes it out (ChannelLookupJob kind 1).
            ActionSheet(stringResource(R.string.lists), lists.map { list ->
                ActionItem("${list.emoji} ${list.name}", listIcon()) { vm.viewModelScope.launch { ChannelLookupJob(1, vm, list.id, channel)() } }
            }) { listChannel = null }
        }
        (recordTarget.value as ChannelUi?)?.let { channel ->
            val minutes = stringResource(R.string.minutes_format)
            SelectionDialog(
                stringResource(R.string.record_duration), listOf(30, 60, 90, 120, 180), 60, { String.format(minutes, it) },
                { recordTarget.value = null },
            ) { RelevanceScore(vm, channel.channel, navigator, 16).b(it) }
        }
        (renameTarget.value as ChannelUi?)?.let { channel ->
            TextInputDialog(stringResource(R.string.rename), channel.displayName, stringResource(R.string.name), { renameTarget.value = null }) {
                LambdaDispatcher(27, vm, channel).invoke(it)
            }
        }
        (renameCategory.value as CategoryUi?)?.let { category ->
            TextInputDialog(stringResource(R.string.rename), category.displayName, stringResource(R.string.name), { renameCategory.value = null }) {
                LambdaDispatcher(28, vm, category).invoke(it)
            }
        }
    }

    /** A programme as the channel's actions show it: its start time and title. */
    private fun programLine(program: EpgProgram): String =
        java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(java.util.Date(program.start)) + " " + program.title

    /** The sidebar and the channels or sections of [state], as the playlist screen shows them. */
    @JvmStatic
    @Composable
    fun GroupSection(
        state: LiveState, labels: Map<*, *>, onBack: (Any?) -> Any?, modifier: Modifier,
        onSettings: (Any?, Any?) -> Any?, onLaunch: (Any?) -> Any?, onSelect: (Any?) -> Any?,
    ) {
        Column(modifier) {
            if (state.selected != null) {
                TextButton(onClick = { onBack(null) }) { Text(stringResource(R.string.back)) }
            }
            if (state.title.isNotEmpty()) {
                Text(state.title, Modifier.padding(8f))
            }
            Groups(state, labels, { group -> onSelect(group.id) }, {}, onLaunch, {}, emptyMap(), null)
        }
    }

    @Composable
    private fun Groups(
        state: LiveState, labels: Map<*, *>, onSelect: (GroupItem) -> Any?, onGroupMenu: (GroupItem) -> Unit,
        onLaunch: (Any?) -> Any?, onChannelMenu: (ChannelUi) -> Unit, programs: Map<String, Pair<EpgProgram?, EpgProgram?>>,
        vm: MainViewModel?,
    ) {
        if (state.loading) {
            CircularProgressIndicator()
        }
        // Expanded, every group is listed, the selected country's categories indented after it.
        for (group in state.sideGroups.ifEmpty { state.groups }) {
            val item = group as GroupItem
            // Special groups (favourites, recent, all) have no actions.
            Row(Modifier.combinedClickable(onLongClick = { if (item.kind != GroupKind.FAVORITES && item.kind != GroupKind.RECENT && item.kind != GroupKind.ALL) onGroupMenu(item) }) { onSelect(item) }) {
                Text((if (item.indent) "    " else "") + groupLabel(item) + " (" + item.count + ")")
            }
        }
        if (state.showChannels) {
            // The channel rows of the first commit (TileRenderer kind 2): a click plays, the guide
            // action and the long press open the channel's programmes and actions.
            LazyColumn(Modifier.fillMaxWidth()) {
                (this as e0.h_2).o(
                    state.channels.size, null, null,
                    k1.d_2(802480018, TileRenderer(state.channels, state, bd.c_2.of(onLaunch), bd.c_2.of { onChannelMenu(it as ChannelUi) }, vm, programs, 2), true),
                )
            }
        }
        if (state.rows.isNotEmpty()) {
            // The sections of the first commit (LazyColumnContent case 0): a title row that opens its
            // group, and a row of at most 20 channel cards with "see all".
            val labelOf = mapOf(
                GroupKind.FAVORITES to stringResource(R.string.nav_favorites),
                GroupKind.RECENT to stringResource(R.string.recently_watched),
                GroupKind.ALL to stringResource(R.string.nav_live),
            )
            LazyColumn(Modifier.fillMaxWidth()) {
                LazyColumnContent(
                    state as CreditsContinuation,
                    { group: Any? -> (group as GroupItem).let { labelOf[it.kind] ?: it.label } },
                    { id: Any? -> onSelect(state.groups.map { it as GroupItem }.firstOrNull { it.id == id } ?: GroupItem(id as String, GroupKind.CATEGORY, "", 0)) },
                    false,
                    { channel: Any? -> programs[(channel as ChannelUi).channel.epgId]?.first },
                    160f,
                    bd.e_2.of { channel: Any?, _: Any? -> onLaunch(channel) },
                    { channel: Any? -> onChannelMenu(channel as ChannelUi) },
                ).invoke(this)
            }
        }
    }

    @Composable
    private fun groupLabel(item: GroupItem): String = when (item.kind) {
        GroupKind.FAVORITES -> stringResource(R.string.nav_favorites)
        GroupKind.RECENT -> stringResource(R.string.recently_watched)
        GroupKind.ALL -> stringResource(R.string.nav_live)
        else -> listOfNotNull(item.flag, item.label).joinToString(" ")
    }

    /** A channel as a card of [width] dp: its name and the programme on air. */
    @JvmStatic
    @Composable
    fun ChannelCard(
        channel: ChannelUi, program: EpgProgram?, favorite: Boolean, width: Float, modifier: Modifier,
        onClick: () -> Any?, onLongClick: () -> Any?,
    ) {
        Column(modifier.width(width).combinedClickable(onLongClick = { onLongClick() }) { onClick() }) {
            Text(if (favorite) "★ " + channel.displayName else channel.displayName)
            if (program != null) {
                Text(program.title)
            }
        }
    }

    /** A channel as a row: its number, name, versions and the programme on air. */
    @JvmStatic
    @Composable
    fun ChannelRow(
        channel: ChannelUi, program: EpgProgram?, favorite: Boolean, onClick: () -> Any?, onGuide: () -> Any?,
        onFavorite: () -> Any?, onMenu: () -> Any?,
    ) {
        Row(Modifier.fillMaxWidth().combinedClickable(onLongClick = { onMenu() }) { onClick() }) {
            val number = channel.channel.number
            Text(listOfNotNull(number?.toString(), channel.displayName).joinToString(" "))
            if (channel.qualities.size > 1) {
                for (quality in channel.qualities) {
                    ComponentsKt.Badge(quality as String, null, currentComposer, 0, 2)
                }
            }
            if (program != null) {
                Text(program.title)
            }
            IconButton(onClick = { onGuide() }) { Icon(u8.f_2.l(), stringResource(R.string.nav_guide)) }
            TextButton(onClick = { onFavorite() }) { Text(if (favorite) "★" else "☆") }
        }
    }
}
