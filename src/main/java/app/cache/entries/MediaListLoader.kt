/*
 * Turns loaded channels or media cards, categories, favorites, watch history, settings and a
 * positional argument list into one immutable screen state per call. Both builders follow the same
 * path: drop hidden or playlist-filtered items, derive a grouping (country and parent category for
 * channels, language for cards), build sidebar entries with counts, pick the items for the current
 * selection key or query, sort them by the configured SortOrder, and pass everything to the state
 * constructor. buildLiveState also writes singleCountry and categoriesByGroup into the
 * MainViewModel, and buildMediaState adds missing entries to the view model's languageCache.
 */
package app.cache.entries

import android.content.Context
import android.content.SharedPreferences

import ch.norvalin.streamflow.R
import ch.norvalin.streamflow.data.model.Favorite
import ch.norvalin.streamflow.data.model.Playlist
import ch.norvalin.streamflow.data.model.WatchEntry

import app.iptv.model.CategoryKeys as Category
import app.iptv.model.CategoryUi
import app.iptv.model.ChannelUi
import app.iptv.model.ContentKind
import app.iptv.model.SortOrder
import app.iptv.model.WatchKind
import app.cache.entries.CountryLookups as CountryCodes
import app.cache.entries.LanguageLookups as LanguageTags
import app.cache.entries.ChannelQualities as QualityUtils
import app.catalog.TitleCleaner
import app.sync.AppSettings
import app.ui2.GroupItem
import app.ui2.GroupKind
import app.ui4.BrowseViewModel
import app.ui4.MediaCard
import app.ui4.MediaFilters
import app.ui4.MediaRow
import app.ui4.SearchState as MediaScreenState
import app.ui4.MediaType

import java.util.Locale
import app.cache.entries.CreditsContinuation as LiveScreenState
import app.cache.entries.PlayerController as LiveSelection
import app.cache.entries.CategoryGroup as LiveCategorySection
import app.ui2.copy
import app.ui4.copy

// Builds the screen states of the live tab and of the movie/series tabs from the combined
// channel, category, library, settings and argument flows.
internal object MediaListLoader {

    // Sidebar entry for a single category with its item count.
    private fun categoryItem(counts: Map<String, Int>, category: CategoryUi): GroupItem =
        GroupItem(
            category.category.key,
            GroupKind.CATEGORY,
            TitleCleaner.cleanTitle(category.name),
            counts[category.category.key] ?: 0,
            category.locked,
            category.hidden,
            category
        )

    /**
     * Build the category entries of one country: one entry per category that
     * has channels in that country, then an "Other" entry for channels whose
     * category is unknown.
     */
    private fun buildCategoryItems(
        all: List<ChannelUi>,
        displayCategories: List<CategoryUi>,
        vm: MainViewModel,
        countryByKey: Map<String, String>,
        parentForKey: Map<String, String>,
        code: String,
    ): List<GroupItem> {
        // Counts channels of the given country per parent category key. getValue throws for a
        // channel that has no parent entry, so every channel in all whose country equals code must
        // be present in parentForKey, as buildLiveState ensures for its visible list.
        val counts = HashMap<String, Int>()
        for (c in all) {
            if (countryByKey[c.channel.key] == code) {
                // Example: three channels of country code DE whose parent is category k leave
                // counts[k] equal to 3.
                counts.merge(parentForKey.getValue(c.channel.key), 1) { a, b -> a + b }
            }
        }
        // Keeps the order of displayCategories and drops categories with no channel in this
        // country; the "__other__" bucket never matches a category key here and is appended
        // separately below.
        val items = displayCategories
            .filter { (counts[it.category.key] ?: 0) > 0 }
            .map {
                val categoryKey = it.category.key
                // The "cat:<code>|<categoryKey>" key has the same format as the keys in
                // groupCategories and channelsByGroup, so the section lookups in buildLiveState
                // find these entries.
                GroupItem(
                    "cat:$code|$categoryKey",
                    GroupKind.CATEGORY,
                    TitleCleaner.cleanTitle(it.displayName),
                    counts.getValue(categoryKey),
                    it.locked,
                    it.hidden,
                    it
                )
            }
        // The "Other" entry passes no locked or hidden flags, so it takes the defaults of
        // GroupItem.
        val others = counts["__other__"] ?: 0
        return if (others > 0) {
            items + GroupItem(
                "cat:$code|__other__",
                GroupKind.CATEGORY,
                vm.appContainer.context.getString(R.string.category_other),
                others
            )
        } else {
            items
        }
    }

    // For each channel, keep only one version. Versions are matched by normalized
    // name; when the user chose a specific version (version:<name> preference) it
    // wins, otherwise the first one. The available qualities are attached.
    private fun choosePreferredChannels(
        userPreferences: SharedPreferences,
        rows: List<ChannelUi>
    ): List<ChannelUi> =
        QualityUtils.groupSorted(rows) { QualityUtils.normalizeName(it.channel.name) }.map { group ->
            val prefKey = "version:" + QualityUtils.normalizeName(group.first().channel.name)
            // The stored value has the form "ch:<channel key>"; when it is missing or names a
            // channel outside this group, the first version of the group is used.
            val pref = userPreferences.getString(prefKey, null)
            val chosen = group.firstOrNull { "ch:${it.channel.key}" == pref } ?: group.first()
            // Lists the labels of every version in the group, ordered by sortByQuality, not only
            // the label of the chosen version.
            val qualities = QualityUtils.sortByQuality(group.map { it.channel.name }).map { it.label }
            // The new row keeps the chosen version's channel, name and flags and adds the group's
            // quality labels.
            ChannelUi(chosen.channel, chosen.displayName, chosen.hidden, chosen.locked, qualities)
        }

    // Localized country name: app override first, then the system name, else the code itself.
    private fun countryName(vm: MainViewModel, code: String): String {
        val override = CountryCodes.overrides[code]
        if (override != null) {
            return vm.appContainer.context.getString(override.labelRes)
        }
        val displayCountry = Locale("", code).getDisplayCountry(Locale.getDefault())
        return if (displayCountry.isBlank()) code else displayCountry
    }

    /**
     * Expects args in this order: 0 selected key or null, 1 search query, 2 show-hidden flag, 3
     * playlist id filter or null, 4 country code filter or null, 5 expand-all flag. A null
     * channels list marks the state as still loading and is otherwise treated as empty.
     */
    fun buildLiveState(
        vm: MainViewModel,
        channels: List<ChannelUi>?,
        categories: List<CategoryUi>,
        library: Pair<List<Favorite>, List<WatchEntry>>,
        settings: Pair<AppSettings, List<Playlist>>,
        args: List<Any?>,
    ): LiveScreenState {
        val favorites = library.first
        val history = library.second
        val appSettings = settings.first
        val playlists = settings.second
        val selectedKey = args[0] as String?
        val query = (args[1] as String).trim()
        val showHidden = args[2] as Boolean
        val playlistFilter = args[3] as String?
        val expandAll = args[5] as Boolean
        // When everything is expanded, the country filter argument is ignored.
        val countryFilter = if (expandAll) null else args[4] as String?
        val selection = LiveSelection.fromKey(selectedKey).let {
            // With expand-all, the root selection is replaced by the "__all__" special selection,
            // so the all-channels view is shown as sections instead of the plain root list.
            if (expandAll && it == RootSelection) SpecialSelection("__all__") else it
        }

        val categoryByKey = categories.associateBy { it.category.key }
        val hiddenKeys = categories.filter { it.hidden }.map { it.category.key }.toSet()
        val favoriteKeys = favorites.filter { it.kind == ContentKind.LIVE }.map { it.itemKey }
        val recentKeys = history.map { it.itemKey }

        // A channel stays when it belongs to the filtered playlist (if any) and, unless hidden
        // items are shown, neither the channel nor its category is hidden.
        val visible = (channels ?: emptyList()).filter { c ->
            (playlistFilter == null || c.channel.playlistId == playlistFilter) &&
                (showHidden || (!c.hidden &&
                    !hiddenKeys.contains(Category.buildKey(c.channel.playlistId, ContentKind.LIVE, c.channel.categoryId))))
        }

        // Country and parent category of every visible channel.
        val countryByKey = HashMap<String, String>(visible.size)
        val parentForKey = HashMap<String, String>(visible.size)
        for (c in visible) {
            var categoryKey = Category.buildKey(c.channel.playlistId, ContentKind.LIVE, c.channel.categoryId)
            val categoryName = categoryByKey[categoryKey]?.category?.name
            // The country is taken from the category name first; an "XX" result there falls back
            // to detecting it from the channel name, and that second result is stored as it comes.
            val country = vm.detectCountry(categoryName).takeUnless { it == "XX" }
                ?: vm.detectCountry(c.channel.name)
            countryByKey[c.channel.key] = country
            // Channels whose category key is not among the known categories get "__other__" as
            // parent, so they count toward the "Other" entry.
            if (!categoryByKey.containsKey(categoryKey)) {
                categoryKey = "__other__"
            }
            parentForKey[c.channel.key] = categoryKey
        }

        // Every visible channel has a country entry from the loop above, so getValue cannot fail
        // here.
        val countryCounts = visible.groupingBy { countryByKey.getValue(it.channel.key) }.eachCount()
        val locale = Locale.getDefault()
        // The order of country codes is left to sortedCodes, given the per-country counts and the
        // device locale's language and country.
        val countries = CountryCodes.sortedCodes(countryCounts, locale.language, locale.country)
        val countryNames = countries.associateWith { countryName(vm, it) }
        // True only for exactly one country; an empty channel list gives zero countries and
        // therefore false, which keeps countries.first() below from being called on an empty list.
        val singleCountry = countryCounts.size == 1
        vm.singleCountry = singleCountry

        // Categories reachable from every country group and country/category group.
        val groupCategories = HashMap<String, MutableSet<String>>()
        for (c in visible) {
            val categoryKey = Category.buildKey(c.channel.playlistId, ContentKind.LIVE, c.channel.categoryId)
            val country = countryByKey.getValue(c.channel.key)
            // Stores the raw category key, including keys unknown to categories; mapNotNull drops
            // those when the map is copied into the view model.
            groupCategories.getOrPut("lang:$country") { LinkedHashSet() }.add(categoryKey)
            val parent = parentForKey.getValue(c.channel.key)
            groupCategories.getOrPut("cat:$country|$parent") { LinkedHashSet() }.add(categoryKey)
        }
        vm.categoriesByGroup = groupCategories.mapValues { (_, keys) -> keys.mapNotNull { categoryByKey[it] } }

        val visibleKeys = visible.mapTo(HashSet()) { it.channel.key }

        val groups = buildList {
            // Favorites are counted only when the channel is currently visible.
            val favoriteCount = favoriteKeys.count { it in visibleKeys }
            if (favoriteCount > 0) {
                add(GroupItem("__fav__", GroupKind.FAVORITES, "", favoriteCount))
            }
            // The recent entry is always added, even with a count of zero, whereas the favorites
            // entry needs at least one visible favorite.
            add(GroupItem("__recent__", GroupKind.RECENT, "", recentKeys.count { it in visibleKeys }))
            add(GroupItem("__all__", GroupKind.ALL, "", visible.size))
            // With one country, its categories sit directly in the root list instead of a single
            // country entry.
            if (singleCountry) {
                addAll(buildCategoryItems(visible, categories, vm, countryByKey, parentForKey, countries.first()))
            } else {
                for (code in countries) {
                    val key = "lang:$code"
                    val name = countryNames.getValue(code)
                    val count = countryCounts[code] ?: 0
                    val groupCats = vm.categoriesByGroup[key] ?: emptyList()
                    // A country entry is locked or hidden only when every one of its categories
                    // is; a country without known categories is neither.
                    val locked = groupCats.isNotEmpty() && groupCats.all { it.locked }
                    val hidden = groupCats.isNotEmpty() && groupCats.all { it.hidden }
                    add(
                        GroupItem(
                            key, GroupKind.LANGUAGE, name, count, locked, hidden,
                            flag = CountryCodes.lookup(code).flag
                        )
                    )
                }
            }
        }

        // Only the root and a country selection fill the sidebar; a special or category selection
        // leaves it empty.
        val sidebar = when {
            selection == RootSelection -> groups
            selection is CountrySelection ->
                buildCategoryItems(visible, categories, vm, countryByKey, parentForKey, selection.code)
            else -> emptyList()
        }

        val isCountry = selection is CountrySelection
        val selectedCountry = when (selection) {
            is CountrySelection -> selection.code
            is CategorySelection -> selection.countryCode
            else -> null
        }

        // With everything expanded, the selected country's categories follow its entry.
        val expanded: List<GroupItem> = if (!expandAll) {
            emptyList()
        } else if (!singleCountry && selectedCountry != null) {
            // Places the selected country's categories, marked as indented, directly after that
            // country's entry and leaves the other entries unchanged.
            groups.flatMap { item ->
                if (item.key == "lang:$selectedCountry") {
                    listOf(item) + buildCategoryItems(visible, categories, vm, countryByKey, parentForKey, selectedCountry)
                        .map { it.copy(indented = true) }
                } else {
                    listOf(item)
                }
            }
        } else {
            groups
        }

        // Sections replace the flat channel list only when expanded, without a query, and with
        // either the "__all__" view or a country selected.
        val showSections = expandAll && query.isEmpty() &&
            ((selection is SpecialSelection && selection.key == "__all__") || isCountry)
        val showChannels = !showSections &&
            (query.isNotEmpty() || selection is SpecialSelection || selection is CategorySelection)

        // A query overrides the selection: it matches the display name as a case-insensitive
        // substring or the channel number exactly as text.
        var filtered: List<ChannelUi> = if (query.isNotEmpty()) {
            visible.filter {
                it.displayName.contains(query, ignoreCase = true) ||
                    it.channel.number?.toString() == query
            }
        } else {
            when (selection) {
                is SpecialSelection -> when (selection.key) {
                    "__fav__" -> {
                        val byKey = visible.associateBy { it.channel.key }
                        // Favorites keep the order of the favorites list; keys with no visible
                        // channel are dropped.
                        favoriteKeys.mapNotNull { byKey[it] }
                    }
                    "__recent__" -> {
                        val byKey = visible.associateBy { it.channel.key }
                        recentKeys.mapNotNull { byKey[it] }
                    }
                    else -> visible
                }
                is CategorySelection -> visible.filter {
                    countryByKey[it.channel.key] == selection.countryCode &&
                        parentForKey[it.channel.key] == selection.categoryKey
                }
                is CountrySelection ->
                    if (showSections) visible.filter { countryByKey[it.channel.key] == selection.code } else emptyList()
                else -> emptyList()
            }
        }
        // A category selection already fixes its country, so the country filter is applied to
        // every other case only.
        if (countryFilter != null && selection !is CategorySelection) {
            filtered = filtered.filter { countryByKey[it.channel.key] == countryFilter }
        }

        // Maps each history key to its position; if a key appears twice, associate keeps the later
        // position.
        val recentIndex = recentKeys.withIndex().associate { it.value to it.index }
        val isSpecial = selection is SpecialSelection
        // Favorites and recents keep their list order, but only in the default sort branch below.
        val keepOrder = isSpecial && (selection as SpecialSelection).let { it.key == "__fav__" || it.key == "__recent__" }

        // One branch per constant of SortOrder at the live ordinals: 1 A→Z, 2 Z→A, 6 recent, 7 country
        // (the sort dialog labels them so).
        filtered = when (appSettings.liveSort) {
            SortOrder.RECENTLY_ADDED -> filtered.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.displayName })
            SortOrder.NAME -> filtered.sortedWith(compareByDescending(String.CASE_INSENSITIVE_ORDER) { it.displayName })
            // Channels missing from history get Int.MAX_VALUE and move to the end.
            SortOrder.RECENTLY_WATCHED -> filtered.sortedWith(compareBy { recentIndex[it.channel.key] ?: Int.MAX_VALUE })
            SortOrder.LANGUAGE -> filtered.sortedWith(compareBy { countries.indexOf(countryByKey[it.channel.key]) })
            else -> if (!keepOrder) {
                // Default order: channel number with unnumbered channels last, then lowercase
                // name, then channel key as a final tie-breaker.
                filtered.sortedWith(
                    compareBy<ChannelUi>(
                        { it.channel.number ?: Int.MAX_VALUE },
                        { it.displayName.lowercase() },
                        { it.channel.key }
                    )
                )
            } else {
                filtered
            }
        }

        val prefs = vm.appContainer.context.getSharedPreferences("player_prefs", Context.MODE_PRIVATE)
        // Collapses versions of the same channel after sorting, using the version choices stored
        // in the player preferences.
        val preferred = choosePreferredChannels(prefs, filtered)

        val sections: List<LiveCategorySection> = if (!showSections) {
            emptyList()
        } else {
            // Sections are per country when several countries exist and no country is selected;
            // otherwise they are the categories of the selected country, of the first country, or
            // of "XX" when there is none.
            val byCountry = !isCountry && !singleCountry
            val sectionGroups = if (byCountry) {
                groups.filter { it.kind == GroupKind.LANGUAGE }
            } else {
                val code = (selection as? CountrySelection)?.code ?: countries.firstOrNull() ?: "XX"
                buildCategoryItems(visible, categories, vm, countryByKey, parentForKey, code)
            }
            // Builds group keys in the same format as the GroupItem keys, so the lookup below
            // pairs each group with its channels.
            val channelsByGroup = preferred.groupBy {
                val country = countryByKey.getValue(it.channel.key)
                if (byCountry) {
                    "lang:$country"
                } else {
                    val parent = parentForKey.getValue(it.channel.key)
                    "cat:$country|$parent"
                }
            }
            // Locked groups are skipped, and groups that have no channels after filtering produce
            // no section.
            sectionGroups.filter { !it.locked }.mapNotNull { group ->
                channelsByGroup[group.key]?.let { LiveCategorySection(group, it) }
            }
        }

        val title = when (selection) {
            RootSelection -> ""
            is CountrySelection -> {
                val flag = CountryCodes.lookup(selection.code).flag
                val name = countryNames[selection.code] ?: countryName(vm, selection.code)
                "$flag $name"
            }
            is CategorySelection -> {
                // A category key not found among the categories, such as "__other__", is titled
                // with the localized "Other" string.
                var name = categoryByKey[selection.categoryKey]?.displayName?.let { TitleCleaner.cleanTitle(it) }
                    ?: vm.appContainer.context.getString(R.string.category_other)
                if (!singleCountry) {
                    // The flag prefix is added only when several countries exist, matching a
                    // sidebar that shows country entries.
                    name = CountryCodes.lookup(selection.countryCode).flag + " " + name
                }
                name
            }
            is SpecialSelection -> ""
        }

        val loading = channels == null
        // In sections mode the flat list is empty, because the channels are held inside the
        // sections.
        val shownChannels = if (showSections) emptyList() else preferred
        // The playlist names are shown only with more than one playlist and no active playlist
        // filter.
        val showPlaylists = playlists.size > 1 && playlistFilter == null
        val playlistNames = playlists.associate { it.id to it.name }
        return LiveScreenState(
            loading,
            categories,
            sidebar,
            selectedKey,
            selection,
            title,
            showChannels,
            shownChannels,
            favoriteKeys.toSet(),
            appSettings.liveSort,
            query,
            showHidden,
            showPlaylists,
            playlistNames,
            countries,
            countryNames,
            countryFilter,
            expanded,
            sections
        )
    }

    /**
     * Expects args in this order: 0 selected key or null, 1 search query, 2 MediaFilters, 3
     * playlist id filter or null, 4 language filter or null, 5 grouped flag. Movies or series come
     * from vm.mediaType, and a null items list marks the state as loading.
     */
    fun buildMediaState(
        vm: BrowseViewModel,
        items: List<MediaCard>?,
        categories: List<CategoryUi>,
        library: Pair<List<Favorite>, List<WatchEntry>>,
        settings: Pair<AppSettings, List<Playlist>>,
        args: List<Any?>,
    ): MediaScreenState {
        val mediaType = vm.mediaType
        val contentKind = vm.contentKind
        val favorites = library.first
        val history = library.second
        val appSettings = settings.first
        val playlists = settings.second
        val selectedKey = args[0] as String?
        val query = (args[1] as String).trim()
        val filters = args[2] as MediaFilters
        val playlistFilter = args[3] as String?
        val languageFilter = args[4] as String?
        val grouped = args[5] as Boolean

        val categoryByKey = categories.associateBy { it.category.key }
        val movies = mediaType == MediaType.MOVIES
        val sort = if (movies) appSettings.movieSort else appSettings.seriesSort
        val hiddenKeys = categories.filter { it.hidden }.map { it.category.key }.toSet()
        // Hidden categories are always left out here, unlike the live tab, which can show hidden
        // items.
        val shownCategories = categories.filter {
            (playlistFilter == null || it.category.playlistId == playlistFilter) && !it.hidden
        }

        // For movies, recents are the item keys of movie history entries; for series, they are the
        // distinct series ids of all entries, so each series keeps the position of its first
        // entry.
        val recentKeys = if (movies) {
            history.filter { it.kind == WatchKind.MOVIE }.map { it.itemKey }
        } else {
            history.mapNotNull { it.seriesId }.distinct()
        }
        val recentIndex = recentKeys.withIndex().associate { it.value to it.index }
        val watchedKeys = if (movies) {
            history.filter { it.kind == WatchKind.MOVIE && it.completed }.map { it.itemKey }.toSet()
        } else {
            history.filter { it.completed }.mapNotNull { it.seriesId }.toSet()
        }
        // Progress is kept only for movies that have been started but not completed; series get an
        // empty map.
        val progress: Map<String, Float> = if (movies) {
            history.filter { it.kind == WatchKind.MOVIE && !it.completed }.associate { it.itemKey to it.progress() }
        } else {
            emptyMap()
        }

        // Visible cards with their language and tags, cached per key and title.
        val visible = (items ?: emptyList()).filter { card ->
            (playlistFilter == null || card.playlistId == playlistFilter) &&
                !hiddenKeys.contains(Category.buildKey(card.playlistId, contentKind, card.categoryId))
        }.map { card ->
            val (language, tags) = vm.languageCache.getOrPut(card.key + "|" + card.title) {
                val categoryName = categoryByKey[Category.buildKey(card.playlistId, contentKind, card.categoryId)]
                    ?.category?.name
                LanguageTags.detectLanguage(card.title, categoryName) to LanguageTags.tagsFor(card.title)
            }
            card.copy(language = language, tags = tags)
        }

        // Language of each category: from its name, else the most common language of its cards.
        val languageByCategory = HashMap<String, String>()
        val cardsByCategoryKey = visible.groupBy { Category.buildKey(it.playlistId, contentKind, it.categoryId) }
        for ((categoryKey, cards) in cardsByCategoryKey) {
            val fromName = LanguageTags.languageOfCategory(categoryByKey[categoryKey]?.category?.name)
            // Example: a category whose name yields no language and holds two cards tagged fr and
            // one tagged en gets fr; with no cards it would get "XX".
            languageByCategory[categoryKey] = fromName
                ?: cards.groupingBy { it.language }.eachCount().maxByOrNull { it.value }?.key
                ?: "XX"
        }

        // Each card is counted under its category's language, falling back to its own detected
        // language.
        val languageCounts = visible.groupingBy {
            languageByCategory[Category.buildKey(it.playlistId, contentKind, it.categoryId)] ?: it.language
        }.eachCount()
        val locale = Locale.getDefault()
        val languages = LanguageTags.sortedLanguages(languageCounts, locale.language, locale.country)
        // A selected key such as "lang:fr" selects the language fr; any other key leaves this
        // null.
        val selectedLanguage = selectedKey?.takeIf { it.startsWith("lang:") }?.removePrefix("lang:")

        val favoriteKeys = favorites.filter { it.kind == contentKind }.map { it.itemKey }.toSet()
        val categoryCounts = visible.groupingBy {
            Category.buildKey(it.playlistId, contentKind, it.categoryId)
        }.eachCount()

        val favoriteCount = visible.count { it.key in favoriteKeys }
        val baseGroups = buildList {
            if (favoriteCount > 0) {
                add(GroupItem("__fav__", GroupKind.FAVORITES, "", favoriteCount))
            }
            // Recent and watched entries are always added, even with a count of zero; favorites
            // only when at least one visible card is a favorite.
            add(GroupItem("__recent__", GroupKind.RECENT, "", visible.count { recentIndex.containsKey(it.key) }))
            add(GroupItem("__watched__", GroupKind.WATCHED, "", visible.count { it.key in watchedKeys }))
            add(GroupItem("__all__", GroupKind.ALL, "", visible.size))
        }

        fun languageItem(code: String): GroupItem {
            val info = LanguageTags.info(code)
            return GroupItem("lang:$code", GroupKind.LANGUAGE, info.name, languageCounts[code] ?: 0, flag = info.flag)
        }

        var sidebar: List<GroupItem> = buildList {
            addAll(baseGroups)
            // Without a selected language, the sidebar lists the base entries plus every language;
            // with one, it is replaced below by only that language's non-empty categories, without
            // the base entries.
            if (selectedLanguage == null) {
                for (code in languages) {
                    add(languageItem(code))
                }
            }
        }
        if (selectedLanguage != null) {
            sidebar = shownCategories.filter {
                (languageByCategory[it.category.key] ?: "XX") == selectedLanguage &&
                    (categoryCounts[it.category.key] ?: 0) > 0
            }.map { categoryItem(categoryCounts, it) }
        }

        val sortedCategories: List<CategoryUi> = if (!grouped) {
            emptyList()
        } else {
            // Only categories holding visible cards are kept, ordered by the position of their
            // language in the sorted language list.
            shownCategories.filter { (categoryCounts[it.category.key] ?: 0) > 0 }
                .sortedWith(compareBy { languages.indexOf(languageByCategory[it.category.key]) })
        }

        val expandedGroups: List<GroupItem> = if (!grouped) {
            emptyList()
        } else {
            buildList {
                addAll(baseGroups)
                // Language entries appear in the expanded list only when there is more than one
                // language.
                if (languages.size > 1) {
                    for (code in languages) {
                        add(languageItem(code))
                    }
                }
                for (category in sortedCategories) {
                    add(categoryItem(categoryCounts, category))
                }
            }
        }

        // In grouped mode, having nothing selected means the all view.
        var route = if (grouped && selectedKey == null) "__all__" else selectedKey
        // Rows are built only in grouped mode without a query, for the all view or a selected
        // language.
        val showRows = grouped && query.isEmpty() && (route == "__all__" || selectedLanguage != null)
        // A query always searches every visible card, whatever is selected.
        if (query.isNotEmpty()) {
            route = "__all__"
        } else if (selectedLanguage != null) {
            // Example: with "lang:fr" selected and grouping off, showRows is false, so the route
            // becomes null and no cards are shown; with grouping on, the route stays "lang:fr" and
            // reaches the language filter below.
            route = if (showRows) selectedKey else null
        }

        var shown: List<MediaCard> = when (route) {
            null -> emptyList()
            "__watched__" -> visible.filter { it.key in watchedKeys }
            "__all__" -> visible
            "__fav__" -> visible.filter { it.key in favoriteKeys }
            "__recent__" -> visible.filter { recentIndex.containsKey(it.key) }
            else -> if (selectedLanguage == null) {
                // Any other key without a language selection is treated as a category key.
                visible.filter { Category.buildKey(it.playlistId, contentKind, it.categoryId) == selectedKey }
            } else {
                visible.filter {
                    (languageByCategory[Category.buildKey(it.playlistId, contentKind, it.categoryId)] ?: it.language) ==
                        selectedLanguage
                }
            }
        }
        if (query.isNotEmpty()) {
            shown = shown.filter { it.title.contains(query, ignoreCase = true) }
        }
        if (languageFilter != null) {
            shown = shown.filter { it.language == languageFilter }
        }
        val minYear = filters.minYear
        if (minYear != null) {
            // Cards without a year count as year 0, so they are dropped whenever minYear is above
            // zero.
            shown = shown.filter { (it.year ?: 0) >= minYear }
        }

        // One branch per SortOrder constant.
        val effectiveSort = if (route == "__recent__") SortOrder.RECENTLY_WATCHED else sort
        val sorted = when (effectiveSort) {
            // Newest additions come first, and cards without addedAt count as 0 and go last; ties
            // are broken by lowercase title.
            SortOrder.RELEVANCE, SortOrder.RECENTLY_ADDED -> shown.sortedWith(compareBy<MediaCard>({ -(it.addedAt ?: 0L) }, { it.title.lowercase() }))
            SortOrder.NAME -> shown.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.title })
            // Cards without a year go last; in the descending year and rating sorts, missing
            // values count as 0 and also end up last.
            SortOrder.YEAR_OLDEST -> shown.sortedWith(compareBy { it.year ?: Int.MAX_VALUE })
            SortOrder.TOP_RATED -> shown.sortedWith(compareByDescending { it.rating ?: 0.0 })
            SortOrder.YEAR_NEWEST -> shown.sortedWith(compareByDescending { it.year ?: 0 })
            SortOrder.RECENTLY_WATCHED -> shown.sortedWith(compareBy { recentIndex[it.key] ?: Int.MAX_VALUE })
            SortOrder.LANGUAGE -> shown.sortedWith(compareBy<MediaCard>({ languages.indexOf(it.language) }, { it.title.lowercase() }))
        }

        // One row per non-locked category of the selected language (or any language), holding at
        // most 20 sorted cards plus the full card count.
        val rows: List<MediaRow> = if (!showRows) {
            emptyList()
        } else {
            val cardsByCategory = sorted.groupBy { Category.buildKey(it.playlistId, contentKind, it.categoryId) }
            sortedCategories.filter {
                !it.locked && (selectedLanguage == null || languageByCategory[it.category.key] == selectedLanguage)
            }.mapNotNull { category ->
                cardsByCategory[category.category.key]?.let {
                    MediaRow(categoryItem(categoryCounts, category), it.take(20), it.size)
                }
            }
        }

        val loading = items == null
        val showPlaylists = playlists.size > 1 && playlistFilter == null
        val playlistNames = playlists.associate { it.id to it.name }
        // The title is the flag and name of the selected language, else the cleaned name of the
        // selected category, else empty.
        val title = selectedLanguage?.let {
            val info = LanguageTags.info(it)
            info.flag + " " + info.name
        } ?: selectedKey?.let { categoryByKey[it] }?.let { TitleCleaner.cleanTitle(it.name) } ?: ""
        // The plain card list is shown for a query or for a non-language selection.
        val showChannels = query.isNotEmpty() || (selectedKey != null && selectedLanguage == null)

        return MediaScreenState(
            loading,
            shownCategories,
            sidebar,
            selectedKey,
            sorted,
            sort,
            filters,
            query,
            showPlaylists,
            playlistNames,
            progress,
            title,
            showChannels,
            languages,
            languageFilter,
            expandedGroups,
            rows,
            showRows
        )
    }
}
