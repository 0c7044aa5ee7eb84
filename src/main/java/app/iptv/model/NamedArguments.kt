@file:JvmName("NamedArguments")

package app.iptv.model

// The row readers and repositories build these Java models with Kotlin named arguments, which Java
// constructors do not take. Each function here takes the same values by name and calls the
// constructor; its first parameter is moved last so that it never clashes with the constructor
// for positional calls.

/** Without a number, archive, added time or EPG id unless given (the syncs leave them out). */
fun Channel(
    playlistId: String, streamId: String, name: String, logo: String?, categoryId: String, streamUrl: String,
    epgChannelId: String?, number: Int? = null, hasArchive: Boolean = false, archiveDays: Int = 0, addedAt: Long? = null,
    sortIndex: Int, syncStamp: Long, epgId: String? = null, key: String,
): Channel = Channel(
    key, playlistId, streamId, name, logo, categoryId, streamUrl, epgChannelId, number, hasArchive, archiveDays,
    addedAt, sortIndex, syncStamp, epgId,
)

/** Plot, genre and backdrop are null unless given, as with the constructor that leaves them out. */
fun Movie(
    playlistId: String, streamId: String, name: String, poster: String?, categoryId: String, containerExt: String,
    streamUrl: String, addedAt: Long?, rating: Double?, year: Int?, normTitle: String, sortIndex: Int, syncStamp: Long,
    plot: String? = null, genre: String? = null, backdrop: String? = null, key: String,
): Movie = Movie(
    key, playlistId, streamId, name, poster, categoryId, containerExt, streamUrl, addedAt, rating, year, normTitle,
    sortIndex, syncStamp, plot, genre, backdrop,
)

/** Plot, genre and backdrop are null unless given, as for Movie. */
fun Series(
    playlistId: String, seriesId: String, name: String, cover: String?, categoryId: String, addedAt: Long?,
    rating: Double?, year: Int?, normTitle: String, sortIndex: Int, syncStamp: Long, plot: String? = null,
    genre: String? = null, backdrop: String? = null, key: String,
): Series = Series(
    key, playlistId, seriesId, name, cover, categoryId, addedAt, rating, year, normTitle, sortIndex, syncStamp, plot,
    genre, backdrop,
)

fun Category(
    playlistId: String, kind: ContentKind, categoryId: String, name: String, sortIndex: Int, syncStamp: Long,
    key: String,
): Category = Category(sortIndex, syncStamp, kind, key, playlistId, categoryId, name)

fun EpgChannel(channelId: String, displayName: String, normName: String, icon: String?, sourceId: Long): EpgChannel =
    EpgChannel(sourceId, channelId, displayName, normName, icon)

fun Reminder(
    channelKey: String, channelName: String, title: String, start: Long, end: Long, createdAt: Long, id: Long,
): Reminder = Reminder(id, channelKey, channelName, title, start, end, createdAt)

/** A new scheduled recording (id 0, no file yet, created now); margins 0 and no recurrence unless given. */
fun Recording(
    channelKey: String, channelName: String, channelLogo: String? = null, streamUrl: String, startAt: Long, endAt: Long,
    marginBeforeMin: Int = 0, marginAfterMin: Int = 0, recurrence: Recurrence = Recurrence.NONE, title: String,
): Recording = Recording(
    title, channelKey, channelName, channelLogo, streamUrl, startAt, endAt, marginBeforeMin, marginAfterMin, recurrence, 0,
)

/** A copy of the recording with the given values changed. */
fun Recording.copy(
    id: Long = this.id, title: String = this.title, channelKey: String = this.channelKey,
    channelName: String = this.channelName, channelLogo: String? = this.channelLogo, streamUrl: String = this.streamUrl,
    startAt: Long = this.startAt, endAt: Long = this.endAt, marginBeforeMin: Int = this.marginBeforeMin,
    marginAfterMin: Int = this.marginAfterMin, recurrence: Recurrence = this.recurrence,
    status: RecordingStatus = this.status, filePath: String? = this.filePath, sizeBytes: Long = this.sizeBytes,
    error: String? = this.error, createdAt: Long = this.createdAt,
): Recording = Recording(
    id, title, channelKey, channelName, channelLogo, streamUrl, startAt, endAt, marginBeforeMin, marginAfterMin,
    recurrence, status, filePath, sizeBytes, error, createdAt,
)

// The Jellyfin sync names plot "synopsis" and backdrop "background". These take those names; their
// parameters stand in another order so that they differ from the functions above.

fun Movie(
    synopsis: String?, genre: String?, background: String?, playlistId: String, streamId: String, name: String,
    poster: String?, categoryId: String, containerExt: String, streamUrl: String, addedAt: Long?, rating: Double?,
    year: Int?, normTitle: String, sortIndex: Int, syncStamp: Long, key: String,
): Movie = Movie(
    key, playlistId, streamId, name, poster, categoryId, containerExt, streamUrl, addedAt, rating, year, normTitle,
    sortIndex, syncStamp, synopsis, genre, background,
)

fun Series(
    synopsis: String?, genre: String?, background: String?, playlistId: String, seriesId: String, name: String,
    cover: String?, categoryId: String, addedAt: Long?, rating: Double?, year: Int?, normTitle: String, sortIndex: Int,
    syncStamp: Long, key: String,
): Series = Series(
    key, playlistId, seriesId, name, cover, categoryId, addedAt, rating, year, normTitle, sortIndex, syncStamp, synopsis,
    genre, background,
)

// The Xtream stream sync names the fields after the Xtream API: id is the key, logoUrl the logo or
// poster, num the channel number, tvArchive and tvArchiveDuration the archive flag and days,
// createdAt the added time, containerExtension the container, normalizedTitle the sort title, order
// the sort index and syncGeneration the sync stamp. The series sync likewise names the playlist
// sourceId, the series id streamId, the cover poster, the added time lastModifiedMs, the sort title
// sortTitle, the sort index position, the sync stamp updatedAtMs and the backdrop backdropPath.

fun Channel(
    playlistId: String, streamId: String, name: String, logoUrl: String?, categoryId: String, streamUrl: String,
    epgChannelId: String?, num: Int?, tvArchive: Boolean, tvArchiveDuration: Int, createdAt: Long?, order: Int,
    syncGeneration: Long, id: String,
): Channel = Channel(
    id, playlistId, streamId, name, logoUrl, categoryId, streamUrl, epgChannelId, num, tvArchive, tvArchiveDuration,
    createdAt, order, syncGeneration, null,
)

fun Movie(
    playlistId: String, streamId: String, name: String, logoUrl: String?, categoryId: String,
    containerExtension: String, streamUrl: String, createdAt: Long?, rating: Double?, year: Int?,
    normalizedTitle: String, order: Int, syncGeneration: Long, id: String,
): Movie = Movie(
    id, playlistId, streamId, name, logoUrl, categoryId, containerExtension, streamUrl, createdAt, rating, year,
    normalizedTitle, order, syncGeneration, null, null, null,
)

fun Series(
    streamId: String, name: String, poster: String?, categoryId: String, lastModifiedMs: Long?, rating: Double?,
    year: Int?, sortTitle: String, position: Int, updatedAtMs: Long, plot: String?, genre: String?,
    backdropPath: String?, id: String, sourceId: String,
): Series = Series(
    id, sourceId, streamId, name, poster, categoryId, lastModifiedMs, rating, year, sortTitle, position, updatedAtMs,
    plot, genre, backdropPath,
)

/** An episode row of an M3U series, as the playlist sync stores it. */
fun LocalEpisode(
    seriesKey: String, playlistId: String, season: Int, episode: Int, title: String, streamUrl: String, image: String?,
    syncStamp: Long, key: String,
): LocalEpisode = LocalEpisode(key, seriesKey, playlistId, season, episode, title, streamUrl, image, syncStamp)

/** A copy of the details with the given values changed. */
fun MediaDetail.copy(
    plot: String? = this.plot, cast: String? = this.cast, director: String? = this.director,
    genre: String? = this.genre, rating: Double? = this.rating, durationSeconds: Int? = this.durationSeconds,
    releaseYear: Int? = this.releaseYear, backdropUrl: String? = this.backdropUrl, posterUrl: String? = this.posterUrl,
    trailerUrl: String? = this.trailerUrl,
): MediaDetail = MediaDetail(
    plot, cast, director, genre, rating, durationSeconds, releaseYear, backdropUrl, posterUrl, trailerUrl,
)

/**
 * CategoryKeys.buildKey under the parameter names that the feed passes by name (the content kind is
 * its "family"); a Java static method takes no named arguments. The feed imports it as CategoryKeys.
 */
object CategoryKeysByName {
    fun buildKey(family: ContentKind, playlistId: String, categoryId: String): String =
        CategoryKeys.buildKey(playlistId, family, categoryId)
}
