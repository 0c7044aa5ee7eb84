package app.ui4

import app.iptv.model.CategoryUi
import app.iptv.model.SortOrder
import app.ui2.GroupItem

/**
 * State of the movie and series browse screens, built by MediaListLoader.buildMediaState and held
 * by BrowseViewModel.uiState. Compared by value over all fields.
 */
open class MediaScreenState(
    @JvmField val loading: Boolean,
    /** Categories of the shown playlists that are not hidden. */
    @JvmField val shownCategories: List<CategoryUi>,
    /** Sidebar entries. */
    @JvmField val categories: List<GroupItem>,
    /** Selected sidebar key, null when nothing is selected. */
    @JvmField val category: String?,
    /** Cards shown in the flat grid, sorted. */
    @JvmField val episodes: List<MediaCard>,
    @JvmField val sort: SortOrder,
    @JvmField val filters: MediaFilters,
    @JvmField val query: String,
    @JvmField val showPlaylists: Boolean,
    @JvmField val playlistNames: Map<String, String>,
    /** Played share of each started movie, by card key. */
    @JvmField val ratings: Map<String, Float>,
    @JvmField val categoryTitle: String,
    /** Whether the card grid is shown instead of the group list. */
    @JvmField val showItems: Boolean,
    @JvmField val languages: List<String>,
    @JvmField val selectedLanguage: String?,
    /** Sidebar entries with every language and category, in grouped mode. */
    @JvmField val allCategories: List<GroupItem>,
    /** Rows of cards per category, in grouped mode. */
    @JvmField val sections: List<MediaRow>,
    /** Whether the rows are shown instead of the grid. */
    @JvmField val grouped: Boolean,
) {
    @JvmField val items: List<MediaCard> = episodes
    val results: List<MediaCard> get() = episodes
    val groups: List<MediaRow> get() = sections
    val selection: String? get() = category

    private fun fields(): List<Any?> = listOf(
        loading, shownCategories, categories, category, episodes, sort, filters, query, showPlaylists,
        playlistNames, ratings, categoryTitle, showItems, languages, selectedLanguage, allCategories, sections, grouped,
    )

    override fun equals(other: Any?): Boolean =
        this === other || (other is MediaScreenState && fields() == other.fields())

    override fun hashCode(): Int = fields().hashCode()

    override fun toString(): String = "MediaScreenState" + fields()
}

/**
 * The state under the name BrowseViewModel and the episode lists give it; MediaListLoader builds
 * every state as one, so a state may be read under either name.
 */
class SearchState(
    loading: Boolean, shownCategories: List<CategoryUi>, categories: List<GroupItem>, category: String?,
    episodes: List<MediaCard>, sort: SortOrder, filters: MediaFilters, query: String, showPlaylists: Boolean,
    playlistNames: Map<String, String>, ratings: Map<String, Float>, categoryTitle: String, showItems: Boolean,
    languages: List<String>, selectedLanguage: String?, allCategories: List<GroupItem>, sections: List<MediaRow>,
    grouped: Boolean,
) : MediaScreenState(
    loading, shownCategories, categories, category, episodes, sort, filters, query, showPlaylists, playlistNames,
    ratings, categoryTitle, showItems, languages, selectedLanguage, allCategories, sections, grouped,
)

/** Filters of the browse screens: the earliest year shown, null for every year. */
data class MediaFilters(@JvmField val minYear: Int?) {
    val year: Int? get() = minYear
}
