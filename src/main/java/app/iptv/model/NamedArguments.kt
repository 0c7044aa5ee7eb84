@file:JvmName("NamedArguments")

package app.iptv.model

// The row readers and repositories build these Java models with Kotlin named arguments, which Java
// constructors do not take. Each function here takes the same values by name and calls the
// constructor; its first parameter is moved last so that it never clashes with the constructor
// for positional calls.

fun Channel(
    playlistId: String, streamId: String, name: String, logo: String?, categoryId: String, streamUrl: String,
    epgChannelId: String?, number: Int?, hasArchive: Boolean, archiveDays: Int, addedAt: Long?, sortIndex: Int,
    syncStamp: Long, epgId: String?, key: String,
): Channel = Channel(
    key, playlistId, streamId, name, logo, categoryId, streamUrl, epgChannelId, number, hasArchive, archiveDays,
    addedAt, sortIndex, syncStamp, epgId,
)

fun Movie(
    playlistId: String, streamId: String, name: String, poster: String?, categoryId: String, containerExt: String,
    streamUrl: String, addedAt: Long?, rating: Double?, year: Int?, normTitle: String, sortIndex: Int, syncStamp: Long,
    plot: String?, genre: String?, backdrop: String?, key: String,
): Movie = Movie(
    key, playlistId, streamId, name, poster, categoryId, containerExt, streamUrl, addedAt, rating, year, normTitle,
    sortIndex, syncStamp, plot, genre, backdrop,
)

fun Series(
    playlistId: String, seriesId: String, name: String, cover: String?, categoryId: String, addedAt: Long?,
    rating: Double?, year: Int?, normTitle: String, sortIndex: Int, syncStamp: Long, plot: String?, genre: String?,
    backdrop: String?, key: String,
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
