@file:JvmName("NamedArguments")

package app.ui4

import app.catalog.MediaTags
import app.iptv.model.Movie
import app.iptv.model.Series

// The mappers build these Java models with Kotlin named arguments and default values, which Java
// constructors do not take. The defaults are those of the classes' defaults constructors.

/** A card without movie or series unless given, language "XX" and no tags. */
fun MediaCard(
    key: String, title: String, image: String?, year: Int?, rating: Double?, addedAt: Long?, playlistId: String,
    categoryId: String, sortIndex: Int, movie: Movie? = null, series: Series? = null,
): MediaCard = MediaCard(
    key, title, image, year, rating, addedAt, playlistId, categoryId, sortIndex, movie, series, "XX",
    MediaTags(null, null, false, false),
)

/** A copy of the card with the given values changed. */
fun MediaCard.copy(
    key: String = this.key, title: String = this.title, image: String? = this.image, year: Int? = this.year,
    rating: Double? = this.rating, addedAt: Long? = this.addedAt, playlistId: String = this.playlistId,
    categoryId: String = this.categoryId, sortIndex: Int = this.sortIndex, movie: Movie? = this.movie,
    series: Series? = this.series, language: String = this.language, tags: MediaTags = this.tags,
): MediaCard = MediaCard(
    key, title, image, year, rating, addedAt, playlistId, categoryId, sortIndex, movie, series, language, tags,
)

/** The mapper names the played share "progress"; the class holds it as fraction. */
fun EpisodeProgress(progress: Float, positionMs: Long, watched: Boolean): EpisodeProgress =
    EpisodeProgress(watched, progress, positionMs)
