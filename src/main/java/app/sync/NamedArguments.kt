@file:JvmName("NamedArguments")

package app.sync

import app.iptv.model.Movie
import app.iptv.model.Series

// The search repository builds these Java models with Kotlin named arguments, which Java
// constructors do not take. Each function here takes the same values by name and calls the
// constructor; its first parameter is moved last so that it never clashes with the constructor
// for positional calls.

/**
 * A hero entry without movie, series, genres or duration unless given, as the class's defaults
 * constructor has it. The repository names the overview "plot", the genres "genre", and the flag
 * that the rating came from the trending list "watchMode"; the class holds it as tmdbRating.
 */
fun HeroItem(
    plot: String?, backdrop: String?, poster: String?, rating: Double?, year: Int?, movie: Movie? = null,
    series: Series? = null, genre: String? = null, watchMode: Boolean = false, title: String,
): HeroItem = HeroItem(title, plot, backdrop, poster, rating, year, movie, series, genre, null, watchMode)

/** Takes the hero entries as any collection so that the signature differs from the constructor's. */
fun TrendingResult(movies: List<*>, series: List<*>, hero: Collection<*>): TrendingResult =
    TrendingResult(hero as? List<*> ?: hero.toList(), movies, series)
