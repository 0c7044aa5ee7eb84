@file:JvmName("NamedArguments")

package ch.norvalin.streamflow.data.model

import app.iptv.model.ContentKind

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

fun EpgSource(
    name: String, url: String, hourOffset: Int, enabled: Boolean, playlistId: String?, lastSyncAt: Long,
    lastError: String?, programCount: Int, id: Long,
): EpgSource = EpgSource(id, name, url, hourOffset, enabled, playlistId, lastSyncAt, lastError, programCount)

fun EpgSource.copy(
    id: Long = this.id, name: String = this.name, url: String = this.url, hourOffset: Int = this.hourOffset,
    enabled: Boolean = this.enabled, playlistId: String? = this.playlistId, lastSyncAt: Long = this.lastSyncAt,
    lastError: String? = this.lastError, programCount: Int = this.programCount,
): EpgSource = EpgSource(id, name, url, hourOffset, enabled, playlistId, lastSyncAt, lastError, programCount)

fun ItemOverride(customName: String?, hidden: Boolean, locked: Boolean, key: String): ItemOverride =
    ItemOverride(key, customName, hidden, locked)
