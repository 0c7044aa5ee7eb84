@file:JvmName("ModelNames")

package app.flow

import app.iptv.model.ContentKind
import ch.norvalin.streamflow.data.model.Favorite
import ch.norvalin.streamflow.data.model.FavoriteListItem
import ch.norvalin.streamflow.data.model.WatchEntry

// The list keys of ArgumentMapper read the models under other names than the classes give them;
// these are those names, on the existing fields.

internal val FavoriteListItem.type: ContentKind get() = kind

internal val FavoriteListItem.itemId: String get() = itemKey

internal val Favorite.id: String get() = key

internal val WatchEntry.id: String get() = key
