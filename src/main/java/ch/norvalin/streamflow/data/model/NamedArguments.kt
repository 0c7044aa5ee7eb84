@file:JvmName("NamedArguments")

package ch.norvalin.streamflow.data.model

import app.iptv.model.ContentKind
import app.iptv.model.MenuItems
import app.iptv.model.PlaylistType

// The row readers and repositories build these Java models with Kotlin named arguments and copy(),
// which Java classes do not offer. Each function here takes the same values by name and calls the
// constructor; its first parameter is moved last so that it never clashes with the constructor
// for positional calls.

fun Favorite(
    kind: ContentKind, itemKey: String, title: String, image: String?, sortIndex: Int, createdAt: Long, key: String,
): Favorite = Favorite(sortIndex, createdAt, kind, key, itemKey, title, image)

fun Favorite.copy(
    key: String = this.key, kind: ContentKind = this.kind, itemKey: String = this.itemKey, title: String = this.title,
    image: String? = this.image, sortIndex: Int = this.sortIndex, createdAt: Long = this.createdAt,
): Favorite = Favorite(sortIndex, createdAt, kind, key, itemKey, title, image)

fun FavoriteList(name: String, emoji: String, sortIndex: Int, createdAt: Long, id: Long): FavoriteList =
    FavoriteList(sortIndex, id, createdAt, name, emoji)

fun FavoriteList.copy(
    id: Long = this.id, name: String = this.name, emoji: String = this.emoji, sortIndex: Int = this.sortIndex,
    createdAt: Long = this.createdAt,
): FavoriteList = FavoriteList(sortIndex, id, createdAt, name, emoji)

fun FavoriteListItem(
    kind: ContentKind, itemKey: String, title: String, image: String?, sortIndex: Int, listId: Long,
): FavoriteListItem = FavoriteListItem(listId, kind, itemKey, title, image, sortIndex)

fun FavoriteListItem.copy(
    listId: Long = this.listId, kind: ContentKind = this.kind, itemKey: String = this.itemKey,
    title: String = this.title, image: String? = this.image, sortIndex: Int = this.sortIndex,
): FavoriteListItem = FavoriteListItem(listId, kind, itemKey, title, image, sortIndex)

/** A new source (id 0, enabled, never synced) unless the values are given, as the class's defaults constructor has it. */
fun EpgSource(
    name: String, url: String, hourOffset: Int, enabled: Boolean = true, playlistId: String? = null,
    lastSyncAt: Long = 0L, lastError: String? = null, programCount: Int = 0, id: Long = 0L,
): EpgSource = EpgSource(id, name, url, hourOffset, enabled, playlistId, lastSyncAt, lastError, programCount)

fun EpgSource.copy(
    id: Long = this.id, name: String = this.name, url: String = this.url, hourOffset: Int = this.hourOffset,
    enabled: Boolean = this.enabled, playlistId: String? = this.playlistId, lastSyncAt: Long = this.lastSyncAt,
    lastError: String? = this.lastError, programCount: Int = this.programCount,
): EpgSource = EpgSource(id, name, url, hourOffset, enabled, playlistId, lastSyncAt, lastError, programCount)

fun ItemOverride(customName: String?, hidden: Boolean, locked: Boolean, key: String): ItemOverride =
    ItemOverride(key, customName, hidden, locked)

/** A copy of the item at another place in its list: the reordering names sortIndex "sortOrder". */
fun FavoriteListItem.copy(sortOrder: Int): FavoriteListItem =
    FavoriteListItem(listId, kind, itemKey, title, image, sortOrder)

// The list editor names sortIndex "position" and the second text of a list, its emoji, "description".

fun FavoriteList(id: Long, createdAt: Long, name: String, description: String, position: Int): FavoriteList =
    FavoriteList(position, id, createdAt, name, description)

fun FavoriteList.copy(
    description: String, id: Long = this.id, name: String = this.name, position: Int = this.sortIndex,
    createdAt: Long = this.createdAt,
): FavoriteList = FavoriteList(position, id, createdAt, name, description)

/**
 * A new playlist with empty credentials and EPG URL, the default colour, icon and daily refresh,
 * created now and never synced, as the class's defaults constructor has it.
 */
fun Playlist(
    name: String, type: PlaylistType, url: String, username: String = "", password: String = "", token: String = "",
    userId: String = "", epgUrl: String = "", color: Long = 4285226229L, icon: String = "\ud83d\udcfa",
    refreshInterval: MenuItems = MenuItems.DAILY, createdAt: Long = System.currentTimeMillis(), lastSyncAt: Long = 0L,
    lastSyncError: String? = null, sortIndex: Int = 0, expiresAt: Long? = null, status: String? = null,
    maxConnections: String? = null, activeConnections: String? = null, id: String,
): Playlist = Playlist(
    id, name, type, url, username, password, token, userId, epgUrl, color, icon, refreshInterval, createdAt,
    lastSyncAt, lastSyncError, sortIndex, expiresAt, status, maxConnections, activeConnections,
)

/** A copy of the playlist with the given values changed; the sync names the account status "status". */
fun Playlist.copy(
    id: String = this.id, name: String = this.name, type: PlaylistType = this.type, url: String = this.url,
    username: String = this.username, password: String = this.password, token: String = this.token,
    userId: String = this.userId, epgUrl: String = this.epgUrl, color: Long = this.color, icon: String = this.icon,
    refreshInterval: MenuItems = this.refreshInterval, createdAt: Long = this.createdAt,
    lastSyncAt: Long = this.lastSyncAt, lastSyncError: String? = this.lastSyncError, sortIndex: Int = this.sortIndex,
    expiresAt: Long? = this.expiresAt, status: String? = this.accountStatus,
    maxConnections: String? = this.maxConnections, activeConnections: String? = this.activeConnections,
): Playlist = Playlist(
    id, name, type, url, username, password, token, userId, epgUrl, color, icon, refreshInterval, createdAt,
    lastSyncAt, lastSyncError, sortIndex, expiresAt, status, maxConnections, activeConnections,
)
