/*
 * Builds the guide screen state from the current channels, favourites, categories and reminders.
 * Channels pass a chain of filters (EPG id present, not hidden, optional playlist, category not
 * hidden, then the selected category and the favourites-only switch) and are capped at 400.
 * Programs for the survivors are fetched for one day from the EPG repository, and everything is
 * packed into one state object with loading set to false.
 */
package app.ui3

import app.epg.EpgRepository as AppRepository
import app.iptv.model.CategoryKeysByName as CategoryKeys
import app.iptv.model.CategoryUi
import app.iptv.model.ChannelUi
import app.iptv.model.ContentKind
import app.iptv.model.Reminder
import ch.norvalin.streamflow.data.model.Favorite
import ch.norvalin.streamflow.data.model.ItemOverride
import app.ui3.FavoritesViewModel as ProgramState

class FeedRefreshJob(
    private val state: ProgramState,
) {
    /**
     * manualSelected is positional: day offset (Int), favourites-only flag (Boolean), then
     * playlist id, manually selected channel key and category key (String or null); a shorter list
     * or other types throws.
     */
    suspend operator fun invoke(
        channels: List<ChannelUi>,
        manualSelected: List<Any?>,
        hiddenItems: Pair<List<Favorite>, List<CategoryUi>>,
        tick: Long,
        reminders: List<Reminder>,
    ): GuideState {
        val container = state.repository

        // --- Unpack inputs ----------------------------------------------
        val dayOffset: Int = manualSelected[0] as Int
        val favoritesOnly: Boolean = manualSelected[1] as Boolean
        val featuredPlaylistId: String? = manualSelected[2] as String?
        val manuallySelectedChannel: String? = manualSelected[3] as String?
        val channelKey: String? = manualSelected[4] as String?

        val epgRepo: AppRepository = container.epgRepository()
        val overridesList: List<Favorite> = hiddenItems.first
        val categoriesList: List<CategoryUi> = hiddenItems.second
        // Overrides are read once per call, so changes made while programs load are not seen until
        // the next run.
        val overrides: Map<String, ItemOverride> = container.channelStore().overrides.value

        // --- Derived / pure steps ---------------------------------------

        // Hidden category keys.
        val hiddenCategoryKeys: Set<String> = overrides.entries
            .asSequence()
            .filter { (key, value) ->
                key.startsWith("cat:") && value.hidden
            }
            .map { it.key.removePrefix("cat:") }
            .toSet()

        // Favorite keys (only of kind LIVE).
        val favoriteLiveKeys: List<String> = overridesList
            .filter { it.kind == ContentKind.LIVE }
            .map { it.itemKey }

        // Channels visible in the feed (channel has EPG, not hidden, not
        // in a hidden category, and passes the optional playlist filter).
        val withEpg: List<ChannelUi> = channels.filter { channelUi ->
            val channel = channelUi.channel
            val channelEpgId = channel.epgId
            // The category test only matches when buildKey yields the same text as an override key
            // with its cat: prefix removed.
            channelEpgId != null &&
                    !channelUi.hidden &&
                    (featuredPlaylistId == null || channel.playlistId == featuredPlaylistId) &&
                    CategoryKeys.buildKey(
                        family = ContentKind.LIVE,
                        playlistId = channel.playlistId,
                        categoryId = channel.categoryId,
                    ) !in hiddenCategoryKeys
        }

        // Set of category keys that actually produce visible channels.
        val categoryKeysInFeed: Set<String> = withEpg
            .map {
                CategoryKeys.buildKey(
                    family = ContentKind.LIVE,
                    playlistId = it.channel.playlistId,
                    categoryId = it.channel.categoryId,
                )
            }
            .toSet()

        // Category labels exposed to the tab UI.
        val categoryLabels: MutableList<Pair<String, String>> = mutableListOf()
        // Labels keep the order of categoriesList; a visible category with no surviving channel
        // gets no tab.
        categoriesList.forEach { categoryUi ->
            if (!categoryUi.hidden && categoryUi.category.key in categoryKeysInFeed) {
                categoryLabels += categoryUi.category.key to categoryUi.displayName
            }
        }

        // Validate currently selected category key against the actual set.
        val validCategoryKey: String? = channelKey?.takeIf { key ->
            categoryLabels.any { it.first == key }
        }

        // Apply category filter.
        val categoryFiltered: List<ChannelUi> = if (validCategoryKey != null) {
            // A channelKey whose category is hidden or has no channel left became null above, so
            // the list falls back to every channel with EPG instead of showing nothing.
            withEpg.filter {
                CategoryKeys.buildKey(
                    family = ContentKind.LIVE,
                    playlistId = it.channel.playlistId,
                    categoryId = it.channel.categoryId,
                ) == validCategoryKey
            }
        } else {
            withEpg
        }

        // Apply favorites-only filter.
        val filteredChannels: MutableList<ChannelUi> = if (favoritesOnly) {
            // The result follows the order of the favourites, not of the channels; favourites
            // outside categoryFiltered are dropped, a key listed twice adds its channel twice, and
            // channels sharing a key keep only the last one.
            mutableListOf<ChannelUi>().also { accumulator ->
                val byKey: MutableMap<String, ChannelUi> =
                    categoryFiltered.associateBy { it.channel.key }.toMutableMap()
                favoriteLiveKeys.forEach { favoriteKey ->
                    byKey[favoriteKey]?.let { accumulator.add(it) }
                }
            }
        } else {
            categoryFiltered.toMutableList()
        }

        // Only the first 400 channels are kept, and programs are fetched for these alone.
        val limitedChannels: List<ChannelUi> = filteredChannels.take(400)

        // Day window.
        val (dayStart, dayEnd) = ProgramState
            .dayStart(dayOffset)
            .let { it to it + 86_400_000L }

        // Programs: call the suspend repository.
        val channelKeys: List<String> = limitedChannels.mapNotNull { it.channel.epgId }
        // The window runs from dayStart for 86,400,000 ms, one day; e.g. dayStart 0 asks for 0 to
        // 86,400,000.
        val programs: Map<String, List<app.iptv.model.EpgProgram>> =
            epgRepo.getProgramsForChannels(channelKeys, dayStart, dayEnd)

        // Selected channel: preferred manual selection, else first visible.
        val selectedChannel: String? = manuallySelectedChannel
            ?: limitedChannels.firstOrNull()?.channel?.key

        // The manual selection is returned as given even if it is not among the limited channels.
        // Reminder keys join channel key and start with a bar, e.g. channel k at 1000 gives
        // k|1000, and hasEpg is true once the program map holds any entry.
        return ChannelState(
            loading = false,
            dayOffset = dayOffset,
            dayStart = dayStart,
            channels = limitedChannels,
            programs = programs,
            selectedChannel = selectedChannel,
            favoritesOnly = favoritesOnly,
            reminderKeys = reminders
                .map { "${it.channelKey}|${it.start}" }
                .toSet(),
            hasEpg = programs.isNotEmpty(),
            categories = categoryLabels,
            channelKey = validCategoryKey,
        )
    }
}
