@file:JvmName("LiveStateNames")
@file:Suppress("UNCHECKED_CAST")

package app.cache.entries

import app.catalog.CountryCodes
import app.catalog.CountryInfo
import app.catalog.LangInfo
import app.catalog.LanguageTags
import app.catalog.MediaTags
import app.catalog.QualityUtils
import app.catalog.RegionDef
import app.catalog.VideoQuality
import app.iptv.model.CategoryUi
import app.iptv.model.ContentKind
import app.ui2.GroupItem
import app.ui4.BrowseViewModel
import ch.norvalin.streamflow.data.model.WatchEntry
import java.util.concurrent.ConcurrentHashMap

// MediaListLoader reads the models and catalog helpers under other names than the classes give
// them; these are those names, on the existing members.

internal val CategoryUi.name: String get() = displayName

internal val GroupItem.key: String get() = id

internal val WatchEntry.seriesId: String? get() = seriesKey

internal val WatchEntry.completed: Boolean get() = watched

internal fun WatchEntry.progress(): Float = progress

internal val BrowseViewModel.contentKind: ContentKind get() = mediaKindTag

/** Language and tags of each card, by card key and title. */
internal val BrowseViewModel.languageCache: ConcurrentHashMap<String, Pair<String, MediaTags>>
    get() = pendingLoads as ConcurrentHashMap<String, Pair<String, MediaTags>>

internal val RegionDef.labelRes: Int get() = label

internal val LangInfo.name: String get() = label

/** A live category section: a sidebar group and its channels. */
class CategoryGroup(@JvmField val category: GroupItem, channels: List<app.iptv.model.ChannelUi>) {
    @JvmField val channels: ArrayList<app.iptv.model.ChannelUi> = ArrayList(channels)

    override fun equals(other: Any?): Boolean =
        this === other || (other is CategoryGroup && category == other.category && channels == other.channels)

    override fun hashCode(): Int = category.hashCode() * 31 + channels.hashCode()

    override fun toString(): String = "CategoryGroup(category=$category, channels=$channels)"
}

/** CountryCodes under the names the live state builder calls. */
internal object CountryLookups {
    /** The pseudo-countries ("@ARAB", "@LATAM" ...) and their label resources. */
    val overrides: Map<String, RegionDef> get() = CountryCodes.REGION_CODES as Map<String, RegionDef>

    fun resolveCountryCode(name: String): String? = CountryCodes.resolveCountryCode(name)

    /** The codes of counts, the device's country and language first, then by count. */
    fun sortedCodes(counts: Map<String, Int>, language: String, country: String): List<String> =
        CountryCodes.rankCountsBySimilarity(counts, language, country)

    fun lookup(code: String): CountryInfo = CountryCodes.getCountryInfoForLocale(code)
}

/** LanguageTags under the names the media state builder calls. */
internal object LanguageLookups {
    fun detectLanguage(title: String, categoryName: String?): String = LanguageTags.detectLanguage(title, categoryName)

    fun tagsFor(title: String): MediaTags = LanguageTags.parseTags(title)

    /** The language a category name names, null when it names none. */
    fun languageOfCategory(name: String?): String? = LanguageTags.detectLanguageCode(name)?.takeUnless { it == "XX" }

    fun sortedLanguages(counts: Map<String, Int>, language: String, country: String): List<String> =
        LanguageTags.rankByLanguage(counts, language, country) as List<String>

    fun info(code: String): LangInfo = LanguageTags.findByCode(code)
}

/** QualityUtils with the element types the live state builder uses. */
internal object ChannelQualities {
    fun <T> groupSorted(rows: List<T>, name: (T) -> String): List<List<T>> =
        QualityUtils.groupSorted(rows, name as (Any?) -> Any?) as List<List<T>>

    fun normalizeName(name: String): String = QualityUtils.normalizeName(name)

    fun sortByQuality(names: List<String>): List<VideoQuality> = QualityUtils.sortByQuality(ArrayList(names)) as List<VideoQuality>
}

/** The saved watch entry of a history key, null when the item was never played. */
internal suspend fun app.sync.FavoritesRepository.removeFavoriteByKey(key: String): WatchEntry? =
    findByKey(key) as WatchEntry?
