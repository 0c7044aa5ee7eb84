package app.cache.entries

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.iptv.model.ChannelUi
import app.iptv.model.EpgProgram
import app.navigation.LocalAppNavigator
import app.ui2.GroupItem
import app.ui2.GroupKind
import ch.norvalin.streamflow.R
import main.LocalAppContainer

/**
 * The live TV screen (LiveScreenKt and ChannelEntryWriterStub are its Java names): the sidebar of
 * favourites, recent, all, countries and categories of [MainViewModel], the channels of the
 * selection, and the category sections when everything is expanded.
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
            { vm.clear() },
            { channel ->
                val list = current.channels.map { (it as ChannelUi).channel }
                navigator.playChannel((channel as ChannelUi).channel, list)
            },
            vm,
        )
    }

    /** The screen for one state: [onBack] leaves the selection, [onLaunch] plays a channel. */
    @JvmStatic
    @Composable
    fun Content(
        state: LiveState, labels: Map<*, *>, modifier: Modifier, onBack: (Any?) -> Any?, onLaunch: (Any?) -> Any?,
        vm: MainViewModel,
    ) {
        val programs by vm.currentPrograms.collectAsState()
        Column(modifier) {
            if (state.selected != null) {
                TextButton(onClick = { onBack(null) }) { Text(stringResource(R.string.back)) }
            }
            // The star toggles the channel's favourite (LaunchActionLambda case 0).
            Groups(
                state, labels, { id -> vm.categoryId.k(null, id) }, { channel -> onLaunch(channel) },
                { channel -> LaunchActionLambda(vm, channel, 0).invoke() },
            ) { channel ->
                programs[channel.channel.epgId]?.first
            }
        }
    }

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
            Groups(state, labels, onSelect, onLaunch, {}) { null }
        }
    }

    @Composable
    private fun Groups(
        state: LiveState, labels: Map<*, *>, onSelect: (Any?) -> Any?, onLaunch: (Any?) -> Any?,
        onFavorite: (ChannelUi) -> Any?, programOf: (ChannelUi) -> EpgProgram?,
    ) {
        if (state.title.isNotEmpty()) {
            Text(state.title, Modifier.padding(8f))
        }
        if (state.loading) {
            CircularProgressIndicator()
        }
        for (group in state.groups) {
            val item = group as GroupItem
            TextButton(onClick = { onSelect(item.id) }) { Text(groupLabel(item) + " (" + item.count + ")") }
        }
        if (state.showChannels) {
            LazyColumn(Modifier.fillMaxWidth()) {
                items(state.channels.map { it as ChannelUi }) { channel ->
                    ChannelRow(
                        channel, programOf(channel), state.favorites.contains(channel.channel.key),
                        { onLaunch(channel) }, {}, { onFavorite(channel) }, {},
                    )
                }
            }
        }
        for (section in state.rows) {
            val group = section as CategoryGroup
            Text(groupLabel(group.category), Modifier.padding(8f))
            for (channel in group.channels.take(20)) {
                ChannelCard(
                    channel, programOf(channel), state.favorites.contains(channel.channel.key), 160f, Modifier,
                    { onLaunch(channel) }, {},
                )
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

    /** A channel as a row: its number, name and the programme on air. */
    @JvmStatic
    @Composable
    fun ChannelRow(
        channel: ChannelUi, program: EpgProgram?, favorite: Boolean, onClick: () -> Any?, onGuide: () -> Any?,
        onFavorite: () -> Any?, onMenu: () -> Any?,
    ) {
        Row(Modifier.fillMaxWidth().combinedClickable(onLongClick = { onMenu() }) { onClick() }) {
            val number = channel.channel.number
            Text(listOfNotNull(number?.toString(), channel.displayName).joinToString(" "))
            if (program != null) {
                Text(program.title)
            }
            TextButton(onClick = { onFavorite() }) { Text(if (favorite) "★" else "☆") }
        }
    }
}
