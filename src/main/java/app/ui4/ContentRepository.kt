/*
 * Gathers what a detail screen shows for a movie or series: category names from the content store,
 * language badges built from an item's name and category, metadata and credits looked up with the
 * stored TMDB key, and other versions of the same title across playlists. Every function is a
 * suspend call that reads the container each time, and the object holds no state of its own. The
 * version lookups chain a full-text search, an exact title-key filter, the stream repository's
 * overrides and one category lookup per match. The last four functions forward unchanged to
 * earlier ones.
 */
package app.ui4

import app.catalog.LanguageTags
import app.catalog.StreamLog
import app.catalog.TitleCleaner2
import app.sync.AppContainer
import app.iptv.model.Category
import app.iptv.model.CategoryKeys
import app.iptv.model.ContentKind
import app.iptv.model.Movie
import app.iptv.model.Series
import app.metadata.Credits
import app.metadata.ExtraInfo
import app.metadata.Extras
import app.metadata.ExtrasResolver
import app.metadata.MetadataLoader
import ch.norvalin.streamflow.data.remote.TmdbClient
import kotlinx.coroutines.flow.first

object ContentRepository {

    // ── Title / language ────────────────────────────────────────────────────

    suspend fun resolveTitle(
        container: AppContainer,
        name: String,
        playlistId: String,
        kind: ContentKind,
        categoryId: String
    ): LanguageBadges {
        // The category name may be null; it goes to detectLanguage together with the item name,
        // while tags are parsed from the name alone.
        val title = fetchTitle(container, playlistId, kind, categoryId)
        val lang = LanguageTags.detectLanguage(name, title)
        val tags = LanguageTags.parseTags(name)
        return LanguageBadges(lang, tags)
    }

    suspend fun fetchTitle(
        container: AppContainer,
        playlistId: String,
        kind: ContentKind,
        categoryId: String
    ): String? {
        val repo = container.contentComponent().contentRepository()
        // The key combines playlist, kind and category id, and a category that is not found gives
        // a null name rather than an error.
        val key = CategoryKeys.buildKey(playlistId, kind, categoryId)
        val cat = repo.getCategoryByKey(key)
        return cat?.name
    }

    // ── Details ─────────────────────────────────────────────────────────────

    suspend fun fetchDetails(
        container: AppContainer,
        title: String,
        year: Int?,
        isMovie: Boolean,
        streamUrl: String?
    ): Extras {
        val ctx = container.application
        val clean = TitleCleaner2.cleanTitle(title)
        // first() suspends until the settings store emits and then takes that single snapshot;
        // here the key is passed on even when blank.
        val tmdbKey = container.settings.store.first().tmdbKey
        return ExtrasResolver.fetchExtras(ctx, clean, year, isMovie, streamUrl, tmdbKey)
    }

    // ── Version sources ─────────────────────────────────────────────────────

    suspend fun fetchMovieSources(container: AppContainer, current: Movie): List<VersionOption> {
        val kind = ContentKind.MOVIE
        // Only search hits whose name-and-year key equals this one are kept, so the loose
        // full-text match is narrowed to exact matches; the search is capped at 200 rows before
        // this filter.
        val target = LanguageTags.buildTitleKey(current.name, current.year)
        val repo = container.contentComponent().contentRepository()
        val query = TitleCleaner2.cleanTitle(current.name)
        val fuzzyMatches = repo.moviesByNameFts(query, 200)
            .filter { LanguageTags.buildTitleKey(it.name, it.year) == target }
        val streams = container.streamRepository()
        // Only the keys of the override result are used; the objects kept below are still the
        // original search hits.
        val mergedKeys = streams
            .applyOverrides(
                fuzzyMatches,
                kind,
                { it.key },
                { it.playlistId },
                { streams.nameById(it) }
            )
            .map { it.key }
            .toSet()
        // Keep the matches that survive the overrides, and always the current one
        val kept = fuzzyMatches.filter { movie ->
            movie.key in mergedKeys ||
            movie.key == current.key
        }
        // Each kept match costs one category lookup, run one after another; the current item is
        // flagged, and distinctBy keeps the first option for each key. The current item appears
        // only if the search returned it.
        return kept.map { m ->
            val cat = fetchTitle(container, m.playlistId, kind, m.categoryId)
            val lang = LanguageTags.detectLanguage(m.name, cat)
            val tags = LanguageTags.parseTags(m.name)
            VersionOption(m.key, lang, tags, m.key == current.key)
        }.distinctBy { it.key }
    }

    /**
     * Mirrors fetchMovieSources step for step, using the series search and the SERIES kind.
     */
    suspend fun fetchSeriesSources(
        container: AppContainer,
        current: Series
    ): List<VersionOption> {
        val kind = ContentKind.SERIES
        val target = LanguageTags.buildTitleKey(current.name, current.year)
        val repo = container.contentComponent().contentRepository()
        val query = TitleCleaner2.cleanTitle(current.name)
        val fuzzyMatches = repo.seriesByNameFts(query, 200)
            .filter { LanguageTags.buildTitleKey(it.name, it.year) == target }
        val streams = container.streamRepository()
        val mergedKeys = streams
            .applyOverrides(
                fuzzyMatches,
                kind,
                { it.key },
                { it.playlistId },
                { streams.nameById(it) }
            )
            .map { it.key }
            .toSet()
        // Keep the matches that survive the overrides, and always the current one
        val kept = fuzzyMatches.filter { series ->
            series.key in mergedKeys ||
            series.key == current.key
        }
        return kept.map { s ->
            val cat = fetchTitle(container, s.playlistId, kind, s.categoryId)
            val lang = LanguageTags.detectLanguage(s.name, cat)
            val tags = LanguageTags.parseTags(s.name)
            VersionOption(s.key, lang, tags, s.key == current.key)
        }.distinctBy { it.key }
    }

    // ── Credits ─────────────────────────────────────────────────────────────

    suspend fun searchByTitles(
        container: AppContainer,
        title: String,
        rawYear: Int?,
        isMovie: Boolean,
        altTitles: String?
    ): Credits? {
        val tmdbKey = container.settings.store.first().tmdbKey
        val cleanTitle = TitleCleaner2.cleanTitle(title)
        // For example, "Le Film; Der Film,X" gives ["Le Film", "Der Film"], because "X" is shorter
        // than two characters; a null value splits to one empty string, which the filter removes.
        val extraTitles = (altTitles ?: "").split(',', ';')
            .map { it.trim() }
            .filter { it.length >= 2 }
            .distinct()
        val search = MetadataLoader().loadCredits(
            tmdbKey, cleanTitle, rawYear, isMovie, extraTitles
        )
        // A result that has neither cast nor directors is treated the same as no result at all.
        return search?.takeIf { it.cast.isNotEmpty() || it.directors.isNotEmpty() }
    }

    // ── TMDB extras ─────────────────────────────────────────────────────────

    suspend fun fetchRemoteData(
        container: AppContainer,
        name: String,
        year: Int?,
        isMovie: Boolean
    ): ExtraInfo? {
        val tmdbKey = container.settings.store.first().tmdbKey
        // A blank key returns null without building a client, and any exception from the fetch is
        // logged and turned into null.
        if (tmdbKey.isBlank()) return null
        return runCatching {
            TmdbClient(tmdbKey).fetchTrailer(TitleCleaner2.cleanTitle(name), year, isMovie)
        }.onFailure { StreamLog.logWarning("TMDB extra", it) }.getOrNull()
    }

    // ── Names of the continuations ──────────────────────────────────────────
    // The Java continuations of these functions re-enter them under these names.

    suspend fun loadPage(container: AppContainer, name: String, playlistId: String, kind: ContentKind, categoryId: String): LanguageBadges =
        resolveTitle(container, name, playlistId, kind, categoryId)

    /**
     * Forwards its arguments in the same order, so a missing category still yields null.
     */
    suspend fun loadEpisodes(container: AppContainer, playlistId: String, kind: ContentKind, categoryId: String): String? =
        fetchTitle(container, playlistId, kind, categoryId)

    suspend fun loadStream(container: AppContainer, title: String, year: Int?, isMovie: Boolean, streamUrl: String?): Extras =
        fetchDetails(container, title, year, isMovie, streamUrl)

    /**
     * rawYear and altTitles are handled entirely by searchByTitles, including the empty-credits
     * check.
     */
    suspend fun fetchItem(container: AppContainer, title: String, rawYear: Int?, isMovie: Boolean, altTitles: String?): Credits? =
        searchByTitles(container, title, rawYear, isMovie, altTitles)
}
