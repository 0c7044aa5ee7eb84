/*
 * Implements a single function object whose behavior is fixed at construction by an integer case
 * index. invoke switches on that index, casts its one argument to the type the chosen case
 * expects, and then does one of three things: performs a small side effect, returns a value taken
 * from the argument, or treats the argument as an SQLiteConnection and runs one SQL statement. The
 * query cases prepare a statement and look up column positions by name once. They then step
 * through every row, building model objects into a list, and close the statement in a finally
 * block. Because the index never changes, an instance behaves the same on every call, and callers
 * must pass an argument of the type its case casts to.
 */
package app.ui

import app.ui.d_2
import androidx.sqlite.SQLiteConnection
import app.catalog.CatalogOption
import app.data.query.ContentRepository
import app.data.query.UserDataDaoImpl
import app.iptv.model.Category
import app.iptv.model.Channel
import app.iptv.model.EpgChannel
import app.iptv.model.Movie
import app.iptv.model.Series
import ba.h_2
import ce.f_2
import ch.norvalin.streamflow.data.model.EpgSource
import ch.norvalin.streamflow.data.model.Favorite
import ch.norvalin.streamflow.data.model.FavoriteList
import ch.norvalin.streamflow.data.model.FavoriteListItem
import ch.norvalin.streamflow.data.model.ItemOverride
import ch.norvalin.streamflow.data.model.WatchEntry
import ed.a_2
import l2.b1_2
import n2.b2_2
import v2.j_2

/**
 * Runs one of several small callbacks and Room row readers, chosen by [caseIndex].
 */
class QueryRunner(
    @JvmField val caseIndex: Int
) : (Any?) -> Any? {

    /**
     * Accepts a second argument, discards it and passes only the index on, so an instance built
     * this way behaves exactly like one built with the index alone.
     */
    constructor(caseIndex: Int, ignored: Any?) : this(caseIndex)

    /**
     * Every branch first casts arg, so a value of the wrong type throws ClassCastException before
     * any other work is done. Indices 0 through 8 take non-database arguments, and 9 through 28
     * take an SQLiteConnection. Any index outside 0..28, including a negative one, falls through
     * to the else branch at the end.
     */
    override fun invoke(arg: Any?): Any? = when (caseIndex) {
        RECEIVER_NO_OP -> {
            // The cast only checks the argument's type; the value is not used afterwards.
            arg as j_2
            // Reads d_2.a and discards the result; the branch returns Unit whatever that read
            // yields.
            d_2.a
            Unit
        }
        // This branch never returns normally: if arg is not a b2_2 the cast throws, and otherwise
        // the explicit throw below does.
        PARENT_SEMANTICS_CAST -> {
            arg as b2_2
            // This node is never a ParentSemanticsNode, so the cast always fails.
            throw ClassCastException()
        }
        // Behaves the same as the branch above but under its own index, so index 2 also always
        // ends in an exception.
        PARENT_SEMANTICS_CAST_COPY -> {
            arg as b2_2
            // This node is never a ParentSemanticsNode, so the cast always fails.
            throw ClassCastException()
        }
        // Returns the argument itself once it is known to be a String; a null arg throws because
        // the cast targets the non-null type.
        STRING_IDENTITY -> arg as String
        JSON_CONFIG -> {
            // Mutates the passed object in place and returns Unit, so the caller sees the change
            // through its own reference rather than through the return value.
            val builder = arg as f_2
            builder.c = true
            Unit
        }
        // Returns the constant's declared name, regardless of any toString override; for example,
        // a constant declared as FOO yields the string FOO.
        ENUM_NAME -> (arg as CatalogOption).name
        // Sets five fields on the passed object: c, d, e and a become true and b becomes false.
        // Index 4 sets only c and leaves the other fields as they were.
        JSON_CONFIG_FULL -> {
            val builder = arg as f_2
            builder.c = true
            builder.d = true
            builder.e = true
            builder.b = false
            builder.a = true
            Unit
        }
        // Works as an identity function with a type check: it returns arg itself once arg is known
        // to be an h_2.
        IDENTITY_CAST -> arg as h_2
        // Checks the argument's type and returns Unit without touching the argument.
        ARGUMENT_NO_OP -> {
            arg as b1_2
            Unit
        }
        // Reads every channels row, grouped by playlistId and ascending by sortIndex within each
        // playlist. For example, rows (p2,0), (p1,5), (p1,1) come back as (p1,1), (p1,5), (p2,0).
        CHANNELS -> {
            val connection = arg as SQLiteConnection
            // The statement is prepared outside the try, so a failing prepare leaves nothing to
            // close. Once the statement exists, the finally below releases it on every exit path.
            val statement = connection.prepare("SELECT * FROM channels ORDER BY playlistId, sortIndex")
            buildList {
                try {
                    // Column positions are resolved by name once, before stepping, and the
                    // returned indices are reused for every row. Because the lookup is by name,
                    // the reads stay correct whatever column order SELECT * produces.
                    val keyCol = a_2.w(statement, "key")
                    val playlistCol = a_2.w(statement, "playlistId")
                    val streamCol = a_2.w(statement, "streamId")
                    val nameCol = a_2.w(statement, "name")
                    val logoCol = a_2.w(statement, "logo")
                    val categoryCol = a_2.w(statement, "categoryId")
                    val urlCol = a_2.w(statement, "streamUrl")
                    val epgChannelCol = a_2.w(statement, "epgChannelId")
                    val numberCol = a_2.w(statement, "number")
                    val hasArchiveCol = a_2.w(statement, "hasArchive")
                    val archiveCol = a_2.w(statement, "archiveDays")
                    val addedCol = a_2.w(statement, "addedAt")
                    val sortCol = a_2.w(statement, "sortIndex")
                    val stampCol = a_2.w(statement, "syncStamp")
                    val epgIdCol = a_2.w(statement, "epgId")
                    // step returns true while a row is available and false after the last one, so
                    // an empty table yields an empty list.
                    while (statement.step()) {
                        // Nullable columns are tested with isNull first, so SQL NULL becomes
                        // Kotlin null; the other columns are read directly. hasArchive is an
                        // integer flag: any nonzero value gives true (1 or 2 give true, 0 gives
                        // false). number, archiveDays and sortIndex are narrowed from Long to Int.
                        add(
                            Channel(
                                key = statement.getText(keyCol),
                                playlistId = statement.getText(playlistCol),
                                streamId = statement.getText(streamCol),
                                name = statement.getText(nameCol),
                                logo = if (statement.isNull(logoCol)) null else statement.getText(logoCol),
                                categoryId = statement.getText(categoryCol),
                                streamUrl = statement.getText(urlCol),
                                epgChannelId = if (statement.isNull(epgChannelCol)) null else statement.getText(epgChannelCol),
                                number = if (statement.isNull(numberCol)) null else statement.getLong(numberCol).toInt(),
                                hasArchive = statement.getLong(hasArchiveCol).toInt() != 0,
                                archiveDays = statement.getLong(archiveCol).toInt(),
                                addedAt = if (statement.isNull(addedCol)) null else statement.getLong(addedCol),
                                sortIndex = statement.getLong(sortCol).toInt(),
                                syncStamp = statement.getLong(stampCol),
                                epgId = if (statement.isNull(epgIdCol)) null else statement.getText(epgIdCol),
                            )
                        )
                    }
                } finally {
                    // Runs whether the loop finishes or a read throws, so the statement is
                    // released before the list is returned or the exception propagates.
                    statement.close()
                }
            }
        }
        // Series rows use the same ordering as channels: by playlistId, then by sortIndex.
        SERIES -> {
            val connection = arg as SQLiteConnection
            val statement = connection.prepare("SELECT * FROM series ORDER BY playlistId, sortIndex")
            buildList {
                try {
                    val keyCol = a_2.w(statement, "key")
                    val playlistCol = a_2.w(statement, "playlistId")
                    val seriesIdCol = a_2.w(statement, "seriesId")
                    val nameCol = a_2.w(statement, "name")
                    val coverCol = a_2.w(statement, "cover")
                    val categoryCol = a_2.w(statement, "categoryId")
                    val addedCol = a_2.w(statement, "addedAt")
                    val ratingCol = a_2.w(statement, "rating")
                    val yearCol = a_2.w(statement, "year")
                    val titleCol = a_2.w(statement, "normTitle")
                    val sortCol = a_2.w(statement, "sortIndex")
                    val stampCol = a_2.w(statement, "syncStamp")
                    val plotCol = a_2.w(statement, "plot")
                    val genreCol = a_2.w(statement, "genre")
                    val backdropCol = a_2.w(statement, "backdrop")
                    // Each true step exposes exactly one row, and its values are read before the
                    // next step moves on.
                    while (statement.step()) {
                        // rating is read as a Double and year as an Int narrowed from Long, each
                        // only when not NULL. cover, plot, genre and backdrop also map NULL to
                        // null, while name, categoryId and normTitle are read as non-null text.
                        add(
                            Series(
                                key = statement.getText(keyCol),
                                playlistId = statement.getText(playlistCol),
                                seriesId = statement.getText(seriesIdCol),
                                name = statement.getText(nameCol),
                                cover = if (statement.isNull(coverCol)) null else statement.getText(coverCol),
                                categoryId = statement.getText(categoryCol),
                                addedAt = if (statement.isNull(addedCol)) null else statement.getLong(addedCol),
                                rating = if (statement.isNull(ratingCol)) null else statement.getDouble(ratingCol),
                                year = if (statement.isNull(yearCol)) null else statement.getLong(yearCol).toInt(),
                                normTitle = statement.getText(titleCol),
                                sortIndex = statement.getLong(sortCol).toInt(),
                                syncStamp = statement.getLong(stampCol),
                                plot = if (statement.isNull(plotCol)) null else statement.getText(plotCol),
                                genre = if (statement.isNull(genreCol)) null else statement.getText(genreCol),
                                backdrop = if (statement.isNull(backdropCol)) null else statement.getText(backdropCol),
                            )
                        )
                    }
                } finally {
                    // Runs on both normal and exceptional exit, so the statement is closed before
                    // the list is returned.
                    statement.close()
                }
            }
        }
        // Movies use the series layout plus streamId, containerExt and streamUrl, ordered by
        // playlistId and then sortIndex.
        MOVIES -> {
            val connection = arg as SQLiteConnection
            val statement = connection.prepare("SELECT * FROM movies ORDER BY playlistId, sortIndex")
            buildList {
                try {
                    val keyCol = a_2.w(statement, "key")
                    val playlistCol = a_2.w(statement, "playlistId")
                    val streamCol = a_2.w(statement, "streamId")
                    val nameCol = a_2.w(statement, "name")
                    val posterCol = a_2.w(statement, "poster")
                    val categoryCol = a_2.w(statement, "categoryId")
                    val containerCol = a_2.w(statement, "containerExt")
                    val urlCol = a_2.w(statement, "streamUrl")
                    val addedCol = a_2.w(statement, "addedAt")
                    val ratingCol = a_2.w(statement, "rating")
                    val yearCol = a_2.w(statement, "year")
                    val titleCol = a_2.w(statement, "normTitle")
                    val sortCol = a_2.w(statement, "sortIndex")
                    val stampCol = a_2.w(statement, "syncStamp")
                    val plotCol = a_2.w(statement, "plot")
                    val genreCol = a_2.w(statement, "genre")
                    val backdropCol = a_2.w(statement, "backdrop")
                    // An empty movies table skips this loop entirely and returns an empty list.
                    while (statement.step()) {
                        // containerExt and streamUrl are read as non-null text, like key and name.
                        // poster, addedAt, rating, year, plot, genre and backdrop are the nullable
                        // ones.
                        add(
                            Movie(
                                key = statement.getText(keyCol),
                                playlistId = statement.getText(playlistCol),
                                streamId = statement.getText(streamCol),
                                name = statement.getText(nameCol),
                                poster = if (statement.isNull(posterCol)) null else statement.getText(posterCol),
                                categoryId = statement.getText(categoryCol),
                                containerExt = statement.getText(containerCol),
                                streamUrl = statement.getText(urlCol),
                                addedAt = if (statement.isNull(addedCol)) null else statement.getLong(addedCol),
                                rating = if (statement.isNull(ratingCol)) null else statement.getDouble(ratingCol),
                                year = if (statement.isNull(yearCol)) null else statement.getLong(yearCol).toInt(),
                                normTitle = statement.getText(titleCol),
                                sortIndex = statement.getLong(sortCol).toInt(),
                                syncStamp = statement.getLong(stampCol),
                                plot = if (statement.isNull(plotCol)) null else statement.getText(plotCol),
                                genre = if (statement.isNull(genreCol)) null else statement.getText(genreCol),
                                backdrop = if (statement.isNull(backdropCol)) null else statement.getText(backdropCol),
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
            }
        }
        // Without ORDER BY, the list follows whatever order SQLite returns the overrides rows in.
        OVERRIDES -> {
            val connection = arg as SQLiteConnection
            val statement = connection.prepare("SELECT * FROM overrides")
            buildList {
                try {
                    val keyCol = a_2.w(statement, "key")
                    val nameCol = a_2.w(statement, "customName")
                    val hiddenCol = a_2.w(statement, "hidden")
                    val lockedCol = a_2.w(statement, "locked")
                    while (statement.step()) {
                        // hidden and locked are integer flags where nonzero means true and 0 means
                        // false. customName is the only column mapped from NULL to null.
                        add(
                            ItemOverride(
                                key = statement.getText(keyCol),
                                customName = if (statement.isNull(nameCol)) null else statement.getText(nameCol),
                                hidden = statement.getLong(hiddenCol).toInt() != 0,
                                locked = statement.getLong(lockedCol).toInt() != 0,
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
            }
        }
        // Same overrides reader under a separate index; for the same table contents, both indices
        // return equal lists.
        OVERRIDES_COPY -> {
            val connection = arg as SQLiteConnection
            val statement = connection.prepare("SELECT * FROM overrides")
            buildList {
                try {
                    val keyCol = a_2.w(statement, "key")
                    val nameCol = a_2.w(statement, "customName")
                    val hiddenCol = a_2.w(statement, "hidden")
                    val lockedCol = a_2.w(statement, "locked")
                    while (statement.step()) {
                        add(
                            ItemOverride(
                                key = statement.getText(keyCol),
                                customName = if (statement.isNull(nameCol)) null else statement.getText(nameCol),
                                hidden = statement.getLong(hiddenCol).toInt() != 0,
                                locked = statement.getLong(lockedCol).toInt() != 0,
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
            }
        }
        // Same channel reader as index 9, with the same ordering, NULL handling and narrowing to
        // Int.
        CHANNELS_COPY -> {
            val connection = arg as SQLiteConnection
            val statement = connection.prepare("SELECT * FROM channels ORDER BY playlistId, sortIndex")
            buildList {
                try {
                    val keyCol = a_2.w(statement, "key")
                    val playlistCol = a_2.w(statement, "playlistId")
                    val streamCol = a_2.w(statement, "streamId")
                    val nameCol = a_2.w(statement, "name")
                    val logoCol = a_2.w(statement, "logo")
                    val categoryCol = a_2.w(statement, "categoryId")
                    val urlCol = a_2.w(statement, "streamUrl")
                    val epgChannelCol = a_2.w(statement, "epgChannelId")
                    val numberCol = a_2.w(statement, "number")
                    val hasArchiveCol = a_2.w(statement, "hasArchive")
                    val archiveCol = a_2.w(statement, "archiveDays")
                    val addedCol = a_2.w(statement, "addedAt")
                    val sortCol = a_2.w(statement, "sortIndex")
                    val stampCol = a_2.w(statement, "syncStamp")
                    val epgIdCol = a_2.w(statement, "epgId")
                    while (statement.step()) {
                        add(
                            Channel(
                                key = statement.getText(keyCol),
                                playlistId = statement.getText(playlistCol),
                                streamId = statement.getText(streamCol),
                                name = statement.getText(nameCol),
                                logo = if (statement.isNull(logoCol)) null else statement.getText(logoCol),
                                categoryId = statement.getText(categoryCol),
                                streamUrl = statement.getText(urlCol),
                                epgChannelId = if (statement.isNull(epgChannelCol)) null else statement.getText(epgChannelCol),
                                number = if (statement.isNull(numberCol)) null else statement.getLong(numberCol).toInt(),
                                hasArchive = statement.getLong(hasArchiveCol).toInt() != 0,
                                archiveDays = statement.getLong(archiveCol).toInt(),
                                addedAt = if (statement.isNull(addedCol)) null else statement.getLong(addedCol),
                                sortIndex = statement.getLong(sortCol).toInt(),
                                syncStamp = statement.getLong(stampCol),
                                epgId = if (statement.isNull(epgIdCol)) null else statement.getText(epgIdCol),
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
            }
        }
        // Reads all categories with no ordering. The kind text is turned into a value by
        // ContentRepository.parseContentType, so what an unexpected string yields is decided by
        // that function.
        CATEGORIES -> {
            val connection = arg as SQLiteConnection
            val statement = connection.prepare("SELECT * FROM categories")
            buildList {
                try {
                    val keyCol = a_2.w(statement, "key")
                    val playlistCol = a_2.w(statement, "playlistId")
                    val kindCol = a_2.w(statement, "kind")
                    val categoryCol = a_2.w(statement, "categoryId")
                    val nameCol = a_2.w(statement, "name")
                    val sortCol = a_2.w(statement, "sortIndex")
                    val stampCol = a_2.w(statement, "syncStamp")
                    while (statement.step()) {
                        // sortIndex is narrowed to Int, while syncStamp keeps its Long value.
                        add(
                            Category(
                                key = statement.getText(keyCol),
                                playlistId = statement.getText(playlistCol),
                                kind = ContentRepository.parseContentType(statement.getText(kindCol)),
                                categoryId = statement.getText(categoryCol),
                                name = statement.getText(nameCol),
                                sortIndex = statement.getLong(sortCol).toInt(),
                                syncStamp = statement.getLong(stampCol),
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
            }
        }
        // Reads EPG channels with no ordering. sourceId is read as a Long, and icon is the only
        // column mapped from NULL to null.
        EPG_CHANNELS -> {
            val connection = arg as SQLiteConnection
            val statement = connection.prepare("SELECT * FROM epg_channels")
            buildList {
                try {
                    val sourceCol = a_2.w(statement, "sourceId")
                    val channelCol = a_2.w(statement, "channelId")
                    val nameCol = a_2.w(statement, "displayName")
                    val titleCol = a_2.w(statement, "normName")
                    val iconCol = a_2.w(statement, "icon")
                    while (statement.step()) {
                        add(
                            EpgChannel(
                                sourceId = statement.getLong(sourceCol),
                                channelId = statement.getText(channelCol),
                                displayName = statement.getText(nameCol),
                                normName = statement.getText(titleCol),
                                icon = if (statement.isNull(iconCol)) null else statement.getText(iconCol),
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
            }
        }
        // Sources come back ascending by id; for example, ids 3, 1, 2 are returned as 1, 2, 3.
        EPG_SOURCES -> {
            val connection = arg as SQLiteConnection
            val statement = connection.prepare("SELECT * FROM epg_sources ORDER BY id")
            buildList {
                try {
                    val idCol = a_2.w(statement, "id")
                    val nameCol = a_2.w(statement, "name")
                    val urlCol = a_2.w(statement, "url")
                    val offsetCol = a_2.w(statement, "hourOffset")
                    val enabledCol = a_2.w(statement, "enabled")
                    val playlistCol = a_2.w(statement, "playlistId")
                    val syncCol = a_2.w(statement, "lastSyncAt")
                    val warningCol = a_2.w(statement, "lastError")
                    val countCol = a_2.w(statement, "programCount")
                    while (statement.step()) {
                        // enabled is true for any nonzero value. playlistId and lastError may be
                        // NULL and then become null. hourOffset and programCount are narrowed to
                        // Int, so a stored -2 stays -2, while lastSyncAt stays a Long.
                        add(
                            EpgSource(
                                id = statement.getLong(idCol),
                                name = statement.getText(nameCol),
                                url = statement.getText(urlCol),
                                hourOffset = statement.getLong(offsetCol).toInt(),
                                enabled = statement.getLong(enabledCol).toInt() != 0,
                                playlistId = if (statement.isNull(playlistCol)) null else statement.getText(playlistCol),
                                lastSyncAt = statement.getLong(syncCol),
                                lastError = if (statement.isNull(warningCol)) null else statement.getText(warningCol),
                                programCount = statement.getLong(countCol).toInt(),
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
            }
        }
        // Same reader as index 17, including the ascending id order.
        EPG_SOURCES_COPY -> {
            val connection = arg as SQLiteConnection
            val statement = connection.prepare("SELECT * FROM epg_sources ORDER BY id")
            buildList {
                try {
                    val idCol = a_2.w(statement, "id")
                    val nameCol = a_2.w(statement, "name")
                    val urlCol = a_2.w(statement, "url")
                    val offsetCol = a_2.w(statement, "hourOffset")
                    val enabledCol = a_2.w(statement, "enabled")
                    val playlistCol = a_2.w(statement, "playlistId")
                    val syncCol = a_2.w(statement, "lastSyncAt")
                    val warningCol = a_2.w(statement, "lastError")
                    val countCol = a_2.w(statement, "programCount")
                    while (statement.step()) {
                        add(
                            EpgSource(
                                id = statement.getLong(idCol),
                                name = statement.getText(nameCol),
                                url = statement.getText(urlCol),
                                hourOffset = statement.getLong(offsetCol).toInt(),
                                enabled = statement.getLong(enabledCol).toInt() != 0,
                                playlistId = if (statement.isNull(playlistCol)) null else statement.getText(playlistCol),
                                lastSyncAt = statement.getLong(syncCol),
                                lastError = if (statement.isNull(warningCol)) null else statement.getText(warningCol),
                                programCount = statement.getLong(countCol).toInt(),
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
            }
        }
        // Removes every row of epg_programs, since the statement has no WHERE clause.
        DELETE_PROGRAMS -> {
            val connection = arg as SQLiteConnection
            val statement = connection.prepare("DELETE FROM epg_programs")
            try {
                // One step runs the DELETE to completion; its Boolean result is ignored because a
                // DELETE produces no rows.
                statement.step()
            } finally {
                statement.close()
            }
            // Returns Unit, so the caller gets no count of removed rows.
            Unit
        }
        // Same pattern as index 18, clearing epg_channels instead.
        DELETE_CHANNELS -> {
            val connection = arg as SQLiteConnection
            val statement = connection.prepare("DELETE FROM epg_channels")
            try {
                // A single step is enough to execute the whole DELETE.
                statement.step()
            } finally {
                statement.close()
            }
            Unit
        }
        // Returns the number of epg_programs rows as an Int.
        COUNT_PROGRAMS -> {
            val connection = arg as SQLiteConnection
            val statement = connection.prepare("SELECT COUNT(*) FROM epg_programs")
            try {
                // COUNT(*) yields one row even for an empty table, so an empty table gives 0 from
                // the read itself; the else 0 applies only if step reports no row. The Long count
                // is narrowed to Int.
                if (statement.step()) statement.getLong(0).toInt() else 0
            } finally {
                // The close runs after the count has been read, and the try expression's value is
                // still what this branch returns.
                statement.close()
            }
        }
        // Favorites are ordered by sortIndex, with createdAt breaking ties. For example, (sort 1,
        // t 20), (sort 0, t 50), (sort 1, t 10) become (0,50), (1,10), (1,20).
        FAVORITES -> {
            val connection = arg as SQLiteConnection
            val statement = connection.prepare("SELECT * FROM favorites ORDER BY sortIndex, createdAt")
            buildList {
                try {
                    val keyCol = a_2.w(statement, "key")
                    val kindCol = a_2.w(statement, "kind")
                    val itemCol = a_2.w(statement, "itemKey")
                    val titleCol = a_2.w(statement, "title")
                    val imageCol = a_2.w(statement, "image")
                    val sortCol = a_2.w(statement, "sortIndex")
                    val addedCol = a_2.w(statement, "createdAt")
                    while (statement.step()) {
                        // The kind text is converted by UserDataDaoImpl.parseMediaType. image is
                        // the only column mapped from NULL to null, and sortIndex is narrowed to
                        // Int.
                        add(
                            Favorite(
                                key = statement.getText(keyCol),
                                kind = UserDataDaoImpl.parseMediaType(statement.getText(kindCol)),
                                itemKey = statement.getText(itemCol),
                                title = statement.getText(titleCol),
                                image = if (statement.isNull(imageCol)) null else statement.getText(imageCol),
                                sortIndex = statement.getLong(sortCol).toInt(),
                                createdAt = statement.getLong(addedCol),
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
            }
        }
        // Favorite lists use the same sortIndex-then-createdAt order as favorites.
        FAVORITE_LISTS -> {
            val connection = arg as SQLiteConnection
            val statement = connection.prepare("SELECT * FROM favorite_lists ORDER BY sortIndex, createdAt")
            buildList {
                try {
                    val idCol = a_2.w(statement, "id")
                    val nameCol = a_2.w(statement, "name")
                    val emojiCol = a_2.w(statement, "emoji")
                    val sortCol = a_2.w(statement, "sortIndex")
                    val createdCol = a_2.w(statement, "createdAt")
                    while (statement.step()) {
                        // id and createdAt stay Long. emoji is read as non-null text, unlike image
                        // in the favorites readers.
                        add(
                            FavoriteList(
                                id = statement.getLong(idCol),
                                name = statement.getText(nameCol),
                                emoji = statement.getText(emojiCol),
                                sortIndex = statement.getLong(sortCol).toInt(),
                                createdAt = statement.getLong(createdCol),
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
            }
        }
        // Returns the highest favorites sortIndex as an Int, or null when there is none.
        MAX_FAVORITE_SORT -> {
            val connection = arg as SQLiteConnection
            val statement = connection.prepare("SELECT MAX(sortIndex) FROM favorites")
            try {
                // MAX over an empty table still returns one row whose value is NULL, so the isNull
                // test is what turns an empty table into null. With sortIndex values 0, 3 and 7
                // the result is 7.
                if (statement.step() && !statement.isNull(0)) {
                    statement.getLong(0).toInt()
                } else {
                    null
                }
            } finally {
                statement.close()
            }
        }
        // Returns watch history newest first: updatedAt DESC puts larger values earlier, so 300,
        // 100, 200 come back as 300, 200, 100.
        WATCH_HISTORY -> {
            val connection = arg as SQLiteConnection
            val statement = connection.prepare("SELECT * FROM watch_history ORDER BY updatedAt DESC")
            buildList {
                try {
                    val keyCol = a_2.w(statement, "key")
                    val kindCol = a_2.w(statement, "kind")
                    val itemCol = a_2.w(statement, "itemKey")
                    val playlistCol = a_2.w(statement, "playlistId")
                    val titleCol = a_2.w(statement, "title")
                    val subtitleCol = a_2.w(statement, "subtitle")
                    val imageCol = a_2.w(statement, "image")
                    val urlCol = a_2.w(statement, "streamUrl")
                    val positionCol = a_2.w(statement, "positionMs")
                    val durationCol = a_2.w(statement, "durationMs")
                    val watchedCol = a_2.w(statement, "watched")
                    val updatedCol = a_2.w(statement, "updatedAt")
                    val seriesCol = a_2.w(statement, "seriesKey")
                    val seasonCol = a_2.w(statement, "season")
                    val episodeCol = a_2.w(statement, "episode")
                    while (statement.step()) {
                        // kind is converted by UserDataDaoImpl.parseItemKind, a different parser
                        // from the one the favorites readers use. subtitle, image, seriesKey,
                        // season and episode may be NULL. season and episode are narrowed to Int,
                        // positionMs and durationMs stay Long, and watched is true for any nonzero
                        // value.
                        add(
                            WatchEntry(
                                key = statement.getText(keyCol),
                                kind = UserDataDaoImpl.parseItemKind(statement.getText(kindCol)),
                                itemKey = statement.getText(itemCol),
                                playlistId = statement.getText(playlistCol),
                                title = statement.getText(titleCol),
                                subtitle = if (statement.isNull(subtitleCol)) null else statement.getText(subtitleCol),
                                image = if (statement.isNull(imageCol)) null else statement.getText(imageCol),
                                streamUrl = statement.getText(urlCol),
                                positionMs = statement.getLong(positionCol),
                                durationMs = statement.getLong(durationCol),
                                watched = statement.getLong(watchedCol).toInt() != 0,
                                updatedAt = statement.getLong(updatedCol),
                                seriesKey = if (statement.isNull(seriesCol)) null else statement.getText(seriesCol),
                                season = if (statement.isNull(seasonCol)) null else statement.getLong(seasonCol).toInt(),
                                episode = if (statement.isNull(episodeCol)) null else statement.getLong(episodeCol).toInt(),
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
            }
        }
        // Returns the items of all lists in one list, ordered only by sortIndex. Items from
        // different lists with equal sortIndex therefore interleave, and each item carries its
        // listId so they can be told apart.
        FAVORITE_LIST_ITEMS -> {
            val connection = arg as SQLiteConnection
            val statement = connection.prepare("SELECT * FROM favorite_list_items ORDER BY sortIndex")
            buildList {
                try {
                    val listCol = a_2.w(statement, "listId")
                    val kindCol = a_2.w(statement, "kind")
                    val itemCol = a_2.w(statement, "itemKey")
                    val titleCol = a_2.w(statement, "title")
                    val imageCol = a_2.w(statement, "image")
                    val sortCol = a_2.w(statement, "sortIndex")
                    while (statement.step()) {
                        // The kind text goes through the same parseMediaType call as favorites.
                        // image is the only nullable column.
                        add(
                            FavoriteListItem(
                                listId = statement.getLong(listCol),
                                kind = UserDataDaoImpl.parseMediaType(statement.getText(kindCol)),
                                itemKey = statement.getText(itemCol),
                                title = statement.getText(titleCol),
                                image = if (statement.isNull(imageCol)) null else statement.getText(imageCol),
                                sortIndex = statement.getLong(sortCol).toInt(),
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
            }
        }
        // Same reader as index 22, with the same ordering.
        FAVORITE_LISTS_COPY -> {
            val connection = arg as SQLiteConnection
            val statement = connection.prepare("SELECT * FROM favorite_lists ORDER BY sortIndex, createdAt")
            buildList {
                try {
                    val idCol = a_2.w(statement, "id")
                    val nameCol = a_2.w(statement, "name")
                    val emojiCol = a_2.w(statement, "emoji")
                    val sortCol = a_2.w(statement, "sortIndex")
                    val createdCol = a_2.w(statement, "createdAt")
                    while (statement.step()) {
                        add(
                            FavoriteList(
                                id = statement.getLong(idCol),
                                name = statement.getText(nameCol),
                                emoji = statement.getText(emojiCol),
                                sortIndex = statement.getLong(sortCol).toInt(),
                                createdAt = statement.getLong(createdCol),
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
            }
        }
        // Same reader as index 26, with the same ordering.
        FAVORITE_LIST_ITEMS_COPY -> {
            val connection = arg as SQLiteConnection
            val statement = connection.prepare("SELECT * FROM favorite_list_items ORDER BY sortIndex")
            buildList {
                try {
                    val listCol = a_2.w(statement, "listId")
                    val kindCol = a_2.w(statement, "kind")
                    val itemCol = a_2.w(statement, "itemKey")
                    val titleCol = a_2.w(statement, "title")
                    val imageCol = a_2.w(statement, "image")
                    val sortCol = a_2.w(statement, "sortIndex")
                    while (statement.step()) {
                        add(
                            FavoriteListItem(
                                listId = statement.getLong(listCol),
                                kind = UserDataDaoImpl.parseMediaType(statement.getText(kindCol)),
                                itemKey = statement.getText(itemCol),
                                title = statement.getText(titleCol),
                                image = if (statement.isNull(imageCol)) null else statement.getText(imageCol),
                                sortIndex = statement.getLong(sortCol).toInt(),
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
            }
        }
        else -> {
            // Index 25 is handled by the FAVORITES branch; this branch serves every index outside
            // 0..28. It reads favorites the same way, so an unexpected index returns a favorites
            // list rather than failing.
            val connection = arg as SQLiteConnection
            val statement = connection.prepare("SELECT * FROM favorites ORDER BY sortIndex, createdAt")
            buildList {
                try {
                    val keyCol = a_2.w(statement, "key")
                    val kindCol = a_2.w(statement, "kind")
                    val itemCol = a_2.w(statement, "itemKey")
                    val titleCol = a_2.w(statement, "title")
                    val imageCol = a_2.w(statement, "image")
                    val sortCol = a_2.w(statement, "sortIndex")
                    val addedCol = a_2.w(statement, "createdAt")
                    while (statement.step()) {
                        add(
                            Favorite(
                                key = statement.getText(keyCol),
                                kind = UserDataDaoImpl.parseMediaType(statement.getText(kindCol)),
                                itemKey = statement.getText(itemCol),
                                title = statement.getText(titleCol),
                                image = if (statement.isNull(imageCol)) null else statement.getText(imageCol),
                                sortIndex = statement.getLong(sortCol).toInt(),
                                createdAt = statement.getLong(addedCol),
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
            }
        }
    }

    /**
     * These are the case indices matched by invoke. Each value from 0 to 28 appears exactly once.
     * Because the object is private, code outside the class passes the raw numbers.
     */
    private companion object {
        /**
         * Indices 0 through 8 select branches that do not touch the database.
         */
        const val RECEIVER_NO_OP = 0
        const val PARENT_SEMANTICS_CAST = 1
        const val PARENT_SEMANTICS_CAST_COPY = 2
        const val STRING_IDENTITY = 3
        const val JSON_CONFIG = 4
        const val ENUM_NAME = 5
        const val JSON_CONFIG_FULL = 6
        const val IDENTITY_CAST = 7
        const val ARGUMENT_NO_OP = 8
        /**
         * Indices from 9 upward all cast the argument to SQLiteConnection.
         */
        const val CHANNELS = 9
        const val SERIES = 10
        const val MOVIES = 11
        const val OVERRIDES = 12
        const val OVERRIDES_COPY = 13
        const val CHANNELS_COPY = 14
        const val CATEGORIES = 15
        const val EPG_CHANNELS = 16
        const val EPG_SOURCES = 17
        const val DELETE_PROGRAMS = 18
        const val DELETE_CHANNELS = 19
        const val EPG_SOURCES_COPY = 20
        const val COUNT_PROGRAMS = 21
        /**
         * The order of branches in invoke does not follow these values. when matches by value, so
         * that order has no effect on which branch runs.
         */
        const val FAVORITE_LISTS = 22
        const val MAX_FAVORITE_SORT = 23
        const val WATCH_HISTORY = 24
        const val FAVORITES = 25
        const val FAVORITE_LIST_ITEMS = 26
        const val FAVORITE_LISTS_COPY = 27
        const val FAVORITE_LIST_ITEMS_COPY = 28
    }
}
