/*
 * Builds trending hero items and movie and series rows from the local catalog. It fetches a
 * trending list from TMDB, cached in memory for six hours, matches each trending title to local
 * entries by normalized sort key, and uses scoreEntry to keep the best local copy: language match
 * first, then highest rating. If no trending title matches, it falls back to recently added, well
 * rated catalog entries. The output is capped at eight hero items and twenty movies and twenty
 * series.
 */
package app.sync

import app.catalog.LanguageTags
import app.catalog.StreamLog
import app.catalog.TitleCleaner
import app.catalog.TitleNormalizer
import app.iptv.model.Movie
import app.iptv.model.Series
import app.metadata.TrendingItem
import app.playback.PlaybackSource
import ch.norvalin.streamflow.data.remote.TmdbClient
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import java.util.Locale

class SearchRepository(
    private val settings: SettingsRepository,
    private val catalog: StreamRepository,
    private val source: PlaybackSource,
) {

    /**
     * Holds the fetch time in milliseconds and the list fetched at that time; it lives only as
     * long as this instance.
     */
    private var trendingCache: Pair<Long, List<TrendingItem>>? = null

    suspend fun fetchTrending(): List<TrendingItem> {
        val apiKey = settings.store.first().tmdbKey
        // A blank key returns empty at once, leaving the cache untouched.
        if (apiKey.isBlank()) return emptyList()
        val cached = trendingCache
        // 6 * 60 * 60 * 1000 is 21,600,000 ms, which fits in an Int.
        if (cached != null && System.currentTimeMillis() - cached.first < 6 * 60 * 60 * 1000) return cached.second
        // Any failure is logged and turned into an empty list.
        val result = runCatching {
            TmdbClient(apiKey).fetchTrending(language = TmdbClient.languageTag())
        }.onFailure { StreamLog.logWarning("TMDB trending", it) }.getOrNull() ?: emptyList()
        // Empty and failed results are cached too, so the next fetch waits out the six hours.
        trendingCache = System.currentTimeMillis() to result
        return result
    }

    suspend fun combineResults(
        allMovies: List<Movie>,
        allSeries: List<Series>,
    ): TrendingResult {
        val countryNames = source.loadCountryNames()
        val uiLang = Locale.getDefault().language
        val trending = fetchTrending()
        val heroItems = mutableListOf<HeroItem>()
        val movieRows = mutableListOf<Movie>()
        val seriesRows = mutableListOf<Series>()

        if (trending.isNotEmpty()) {
            // Local names are cleaned before the sort key is made, while trending titles are keyed
            // directly, so both sides meet on the same normalized form.
            val movieBySort = allMovies.groupBy { TitleNormalizer.toSortKey(TitleCleaner.cleanTitle(it.name)) }
            val seriesBySort = allSeries.groupBy { TitleNormalizer.toSortKey(TitleCleaner.cleanTitle(it.name)) }
            val seen = mutableSetOf<String>()
            for (item in trending) {
                val sortKey = TitleNormalizer.toSortKey(item.title)
                // An empty key would match every local title that also normalizes to empty, so
                // such items are skipped.
                if (sortKey.isEmpty()) continue
                if (item.isMovie) {
                    val matches = movieBySort[sortKey] ?: continue
                    // Smallest score pair wins: lower language score first, then the negated
                    // rating, so higher ratings win ties; compareBy places a null first element
                    // before any number.
                    val best = matches.minWithOrNull(compareBy(
                        { scoreEntry(countryNames, uiLang, it.name, it.categoryId, it.rating).first },
                        { scoreEntry(countryNames, uiLang, it.name, it.categoryId, it.rating).second },
                    )) ?: continue
                    // The "m" and "s" prefixes keep a movie and a series with the same title key
                    // apart; a second trending item that resolves to an entry already used is
                    // skipped.
                    if (!seen.add("m${LanguageTags.buildTitleKey(best.name, best.year)}")) continue
                    movieRows += best
                    // Trending text and backdrop take precedence, while the local poster is
                    // preferred; watchMode is true only when TMDB supplied a rating.
                    heroItems += HeroItem(
                        title = TitleCleaner.cleanTitle(best.name),
                        plot = item.overview ?: best.plot,
                        backdrop = item.backdropUrl ?: best.backdrop,
                        poster = best.poster ?: item.posterUrl,
                        rating = item.rating ?: best.rating,
                        year = best.year,
                        movie = best,
                        watchMode = item.rating != null,
                    )
                } else {
                    val matches = seriesBySort[sortKey] ?: continue
                    val best = matches.minWithOrNull(compareBy(
                        { scoreEntry(countryNames, uiLang, it.name, it.categoryId, it.rating).first },
                        { scoreEntry(countryNames, uiLang, it.name, it.categoryId, it.rating).second },
                    )) ?: continue
                    if (!seen.add("s${LanguageTags.buildTitleKey(best.name, best.year)}")) continue
                    seriesRows += best
                    heroItems += HeroItem(
                        title = TitleCleaner.cleanTitle(best.name),
                        plot = item.overview ?: best.plot,
                        backdrop = item.backdropUrl ?: best.backdrop,
                        poster = best.cover ?: item.posterUrl,
                        rating = item.rating ?: best.rating,
                        year = best.year,
                        series = best,
                        genre = best.genre,
                        watchMode = item.rating != null,
                    )
                }
            }
        }

        if (heroItems.isEmpty()) {
            val hero = run {
                // 365 days is 31,536,000,000 ms, which overflows an Int, hence the Long literal.
                val cutoff = System.currentTimeMillis() - (365L * 24 * 60 * 60 * 1000)
                // Entries added within the last year sort newest first; missing, zero or older
                // dates become 0, so those tie and fall back to rating. The 400 cap bounds the
                // scoring work below.
                val allHeroMovies = allMovies.sortedWith(
                    compareByDescending<Movie> { val added = it.addedAt ?: 0L; if (added > 0L && added >= cutoff) added else 0L }
                        .thenByDescending { it.rating }
                ).take(400)
                val allHeroSeries = allSeries.sortedWith(
                    compareByDescending<Series> { val added = it.lastModified ?: 0L; if (added > 0L && added >= cutoff) added else 0L }
                        .thenByDescending { it.rating }.thenBy { it.name }
                ).take(400)
                // One entry per title key is kept, chosen by scoreEntry, then the survivors are
                // sorted again by recency and rating and cut to 20.
                val hMovies = allHeroMovies
                    .groupBy { LanguageTags.buildTitleKey(it.name, it.year) }
                    .mapNotNull { (_, group) ->
                        group.minWithOrNull(compareBy(
                            { scoreEntry(countryNames, uiLang, it.name, it.categoryId, it.rating).first },
                            { scoreEntry(countryNames, uiLang, it.name, it.categoryId, it.rating).second },
                        ))
                    }
                    .sortedWith(compareByDescending<Movie> { val added = it.addedAt ?: 0L; if (added > 0L && added >= cutoff) added else 0L }
                        .thenByDescending { it.rating })
                    .take(20)
                    .toMutableList()
                val hSeries = allHeroSeries
                    .groupBy { LanguageTags.buildTitleKey(it.name, it.year) }
                    .mapNotNull { (_, group) ->
                        group.minWithOrNull(compareBy(
                            { scoreEntry(countryNames, uiLang, it.name, it.categoryId, it.rating).first },
                            { scoreEntry(countryNames, uiLang, it.name, it.categoryId, it.rating).second },
                        ))
                    }
                    .sortedWith(compareByDescending<Series> { val added = it.lastModified ?: 0L; if (added > 0L && added >= cutoff) added else 0L }
                        .thenByDescending { it.rating }.thenBy { it.name })
                    .take(20)
                    .toMutableList()
                // The fallback fills the rows as well as the hero list, with up to 20 entries
                // each.
                movieRows.addAll(hMovies)
                seriesRows.addAll(hSeries)
                // Up to four movies followed by up to four series, giving at most eight hero
                // items.
                hMovies.take(4).map { m ->
                    HeroItem(
                        title = TitleCleaner.cleanTitle(m.name),
                        plot = m.plot,
                        backdrop = m.backdrop,
                        poster = m.poster,
                        rating = m.rating,
                        year = m.year,
                        movie = m,
                    )
                } + hSeries.take(4).map { s ->
                    HeroItem(
                        title = TitleCleaner.cleanTitle(s.name),
                        plot = s.plot,
                        backdrop = s.backdrop,
                        poster = s.cover,
                        rating = s.rating,
                        year = s.year,
                        series = s,
                        genre = s.genre,
                    )
                }
            }
            heroItems.addAll(hero)
        }

        // The trending path can yield more than eight items; only the first eight in trending
        // order are kept.
        val dedupedHero = heroItems.take(8)
        // loadMissingHeroLogos currently returns its input unchanged.
        val hero = coroutineScope { loadMissingHeroLogos(dedupedHero) }

        // Rows are cut to 20 here because trending matches have no cap of their own.
        return TrendingResult(
            hero = hero,
            movies = movieRows.take(20),
            series = seriesRows.take(20),
        )
    }

    private fun loadMissingHeroLogos(items: List<HeroItem>): List<HeroItem> = items

    companion object {
        /** Sort key for picking the best entry: language match first, then higher rating. */
        fun scoreEntry(
            countryNames: Map<String, String>,
            uiLanguage: String,
            name: String,
            categoryId: String,
            rating: Double?,
        ): Pair<Int?, Double> {
            // Language tags parsed from the name and the country name for the entry's category
            // both feed language detection.
            val tags = LanguageTags.parseTags(name)
            val detector = LanguageTags.detectLanguage(name, countryNames[categoryId])
            // Negating the rating lets an ascending sort put the highest rating first; a missing
            // rating counts as 0.0.
            return Pair(LanguageTags.scoreLanguageMatch(detector, tags, uiLanguage), -(rating ?: 0.0))
        }
    }
}
