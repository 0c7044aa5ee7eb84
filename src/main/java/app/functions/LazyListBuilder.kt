/*
 * Registers lazy-list entries, or places measured children, from the values captured at
 * construction, with switchId choosing the body. Body 0 runs inside a placement scope and
 * positions each placeable against its matching slot. The other bodies receive a LazyListScope and
 * add items, either as a counted range with key and content-type lambdas or one at a time, with
 * each item's content wrapped in a ComposableBlock. The order of the builder calls sets the order
 * of the list entries. State values and the conditions read from them are evaluated each time the
 * lambda runs.
 */
package app.functions

import app.activity.ActivityCallback
import kotlinx.coroutines.CoroutineScope as AppScope
import app.blocks.ComposableBlock
import app.sync.AppContainer
import app.coroutines.LazyListScope
import app.favorites.CustomSelection
import app.favorites.FavoritesListContent
import app.favorites.SettingsItemContent
import app.fields.ItemKeyLambda
import app.ui2.ListItemGetter
import app.lists.NavigationItem
import app.measure.LayoutSlot
import app.measure.MeasureContext
import app.measure.Placeable
import app.measure.PlacementScope
import app.navigation.AppNavigator
import app.player.VectorConverters
import app.rows.PlaylistsItem
import app.ui4.SettingsEntryItem
import app.ui3.TileRenderer
import app.state.ComposeRuntime
import app.screens.EpgItem
import app.ui4.IndexedMapper
import app.ui4.ItemLookup
import app.settings.AutoplayPipToggleItem
import app.settings.PlayerSettingsItems
import app.settings.SettingsScreens
import app.state.LazyItemBuilder
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.sync.AppSettings
import app.sync.SettingsRepository
import ch.norvalin.streamflow.MainActivity
import java.text.DateFormat
import kotlin.jvm.internal.Ref

/**
 * Several single-argument lambda bodies sharing one class; [switchId] selects the body and
 * [captured0] to [captured5] hold the values it captured.
 */
class LazyListBuilder(
    val captured0: Any?,
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val captured5: Any?,
    val switchId: Int
) : Function1<Any?, Unit> {

    /**
     * The argument is the scope supplied by the caller; its type must match the body chosen by
     * switchId, or the cast fails.
     */
    override fun invoke(value: Any?) {
        when (switchId) {
            0 -> {
                val placeables = captured0 as Array<Placeable?>
                val slots = captured1 as List<*>
                val layoutState = captured2 as MeasureContext
                val densityDp = captured3 as Ref.IntRef
                val widthState = captured4 as Ref.IntRef
                val heightState = captured5 as PlacementConfig
                val builder = value as PlacementScope

                // The index advances once per placeable, so each placeable pairs with the slot at
                // the same position. The slots list must be at least as long as the placeables
                // array, and a null placeable fails the non-null cast.
                var index = 0
                for (placeable in placeables) {
                    // Each placeable gets the same layout direction, the two IntRef elements as
                    // they read at this moment, and the configuration's value.
                    Placement.place(
                        builder,
                        placeable as Placeable,
                        slots[index++] as LayoutSlot,
                        layoutState.layoutDirection,
                        densityDp.element,
                        widthState.element,
                        heightState.value
                    )
                }
            }
            1 -> {
                val playlists = captured0 as ArrayList<*>
                val scope = captured1 as AppScope
                val appContainer = captured2 as AppContainer
                val isPlaying = captured3 as State<*>
                val navigator = captured4 as AppNavigator
                val selection = captured5 as CustomSelection
                val builder = value as LazyListScope

                // A fresh ItemKeyLambda is built on every run and handed to the key lambda
                // together with the playlists list.
                val cacheSize = ItemKeyLambda(10)
                // The count is the list size at the moment this builder runs, so entries added to
                // the list later appear only after the builder runs again.
                val count = playlists.size

                val keyLambda = LazyItemBuilder(15, cacheSize, playlists)
                val typeLambda = ListItemGetter(3, playlists)
                val itemLambda = FavoritesListContent(
                    playlists,
                    playlists,
                    scope,
                    appContainer,
                    isPlaying,
                    navigator,
                    selection
                )

                // This call registers count entries, each with its key lambda, content-type lambda
                // and content block.
                builder.items(count, keyLambda, typeLambda, ComposableBlock(802480018, itemLambda, true))
            }
            2 -> {
                val favoritesFlow = captured0 as State<*>
                val watchedFlow = captured1 as State<*>
                val dateFormat = captured2 as DateFormat
                val appContainer = captured3 as AppContainer
                val navigator = captured4 as AppNavigator
                val isPlayingState = captured5 as MutableState<*>
                val builder = value as LazyListScope

                // The favorites state is read here, and the size of its list at this moment sets
                // how many entries are registered.
                val items = favoritesFlow.value as List<*>
                val keyLambda = VectorConverters(27)
                val count = items.size

                // The key and type lambdas both receive the same items list that the count was
                // taken from.
                val liveValue = IndexedMapper(14, keyLambda, items)
                val mappedValue = ItemLookup(12, items)
                val itemLambda = TileRenderer(
                    items,
                    watchedFlow,
                    dateFormat,
                    appContainer,
                    navigator,
                    isPlayingState
                )

                // Wrapping the tile renderer in a ComposableBlock lets each entry be composed by
                // index against the same items list.
                builder.items(count, liveValue, mappedValue, ComposableBlock(802480018, itemLambda, true))
            }
            3 -> {
                val mainActivity = captured0 as MainActivity?
                val settingsFlow = captured1 as State<*>
                val isPlaying = captured2 as MutableState<*>
                val scope = captured3 as AppScope
                val appContainer = captured4 as AppContainer
                val navigator = captured5 as AppNavigator
                val builder = value as LazyListScope

                // Entries are added in display order: a header, the general item, the optional
                // PIN-related entries, then navigation.
                builder.item(content = SettingsScreens.SingletonLambda28)

                val generalItem = PlayerSettingsItems(settingsFlow, isPlaying, 2)
                builder.item(content = ComposableBlock(-1146243626, generalItem, true))

                val screenData = settingsFlow.value as AppSettings
                // The PIN-related entries appear only when the current settings report a PIN code;
                // they follow the general item.
                if (screenData.hasPinCode()) {
                    val notificationItem = SettingsItemContent(16, isPlaying)
                    builder.item(content = ComposableBlock(-1894880718, notificationItem, true))

                    // The extra entry also needs a non-null activity and an empty label from the
                    // runtime wrapper around the activity callback; if either condition fails, the
                    // entry is simply left out.
                    if (mainActivity != null) {
                        val headerItem = ActivityCallback(mainActivity, 2)
                        val headerLabel = ComposeRuntime(headerItem)
                        if (headerLabel.length() == 0) {
                            val entryItem = SettingsEntryItem(scope, appContainer, settingsFlow, 7)
                            builder.item(content = ComposableBlock(-1374895753, entryItem, true))
                        }
                    }
                }

                val navigationItem = NavigationItem(settingsFlow, navigator, scope, appContainer)
                builder.item(content = ComposableBlock(-1631188875, navigationItem, true))
            }
            else -> {
                // Fourteen entries are added, none of them conditional; reordering these calls
                // reorders the screen.
                val settingsFlow = captured0 as State<*>
                val isPlaying = captured1 as MutableState<*>
                val scope = captured2 as AppScope
                val settingsRepository = captured3 as SettingsRepository
                val navigator = captured4 as AppNavigator
                val extraState = captured5 as State<*>
                val builder = value as LazyListScope

                // The third argument selects which PlayerSettingsItems variant a row shows; this
                // body uses the variants 0, 5, 6, 7, 8, 9 and 1, while body 3 uses variant 2.
                val rowItem = PlayerSettingsItems(settingsFlow, isPlaying, 0)
                builder.item(content = ComposableBlock(555130878, rowItem, true))

                val gridItem = PlayerSettingsItems(settingsFlow, isPlaying, 5)
                builder.item(content = ComposableBlock(1287545447, gridItem, true))

                val listItem = PlayerSettingsItems(settingsFlow, isPlaying, 6)
                builder.item(content = ComposableBlock(399507910, listItem, true))

                val aspectItem = PlayerSettingsItems(settingsFlow, isPlaying, 7)
                builder.item(content = ComposableBlock(-488529627, aspectItem, true))

                val chipsItem = PlayerSettingsItems(settingsFlow, isPlaying, 8)
                builder.item(content = ComposableBlock(-1376567164, chipsItem, true))

                // AutoplayPipToggleItem variants 0 and 1 share the same scope, repository and
                // settings state, and they differ only by that last argument.
                val autoplayItem = AutoplayPipToggleItem(scope, settingsRepository, settingsFlow, 0)
                builder.item(content = ComposableBlock(2030362595, autoplayItem, true))

                val allChannelsItem = PlayerSettingsItems(settingsFlow, isPlaying, 9)
                builder.item(content = ComposableBlock(1142325058, allChannelsItem, true))

                val toggleItem = AutoplayPipToggleItem(scope, settingsRepository, settingsFlow, 1)
                builder.item(content = ComposableBlock(254287521, toggleItem, true))

                val categoriesItem = PlayerSettingsItems(settingsFlow, isPlaying, 1)
                builder.item(content = ComposableBlock(-633750016, categoriesItem, true))

                // The fixed singleton entries at this point and further down are shared instances
                // from SettingsScreens, so no item is built for them per run.
                builder.item(content = SettingsScreens.SingletonLambda24)

                // The playlists and EPG entries also read extraState, and they are the only
                // entries here that do.
                val playlistsItem = PlaylistsItem(navigator, scope, settingsRepository, settingsFlow, extraState)
                builder.item(content = ComposableBlock(1848714213, playlistsItem, true))

                val epgItem = EpgItem(navigator, settingsFlow, extraState, isPlaying, 2)
                builder.item(content = ComposableBlock(960676676, epgItem, true))

                builder.item(content = SettingsScreens.SingletonLambda25)

                // The last entry reuses SettingsItemContent, the class behind body 3's PIN-related
                // entry, with variant 17 in place of 16.
                val languageItem = SettingsItemContent(17, isPlaying)
                builder.item(content = ComposableBlock(-815398398, languageItem, true))
            }
        }
    }
}
