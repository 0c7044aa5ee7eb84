@file:JvmName("AsyncNames")
@file:Suppress("UNCHECKED_CAST")

package app.async

import app.iptv.model.Channel
import app.iptv.model.ContentKind
import app.iptv.model.EpgProgram
import app.sync.AppContainer
import app.ui3.FavoritesViewModel
import app.ui4.BrowseViewModel
import ch.norvalin.streamflow.data.model.FavoriteListItem
import ch.norvalin.streamflow.data.model.ItemOverride
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import service.ChannelService

// MultiCaseSuspendLambda's bodies are resumable state machines that pass themselves as the
// continuation of each call; these are the suspend members they call, in that form, and the
// members under the names the bodies read.

internal val FavoritesViewModel.container: AppContainer get() = repository

internal val BrowseViewModel.container: AppContainer get() = appContainer

internal val FavoriteListItem.type: ContentKind get() = kind

internal val FavoriteListItem.itemId: String get() = itemKey

internal val FavoriteListItem.name: String get() = title

internal val FavoriteListItem.iconUrl: String? get() = image

/** Adds a reminder for the programme; resumes [continuation] with its id. */
internal fun ChannelService.update(channel: Channel, channelName: String, program: EpgProgram, continuation: Any?): Any? =
    suspend { update(channel, channelName, program) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Long>)

/** The stored overrides (custom names, hidden and locked flags) of channels and categories. */
internal fun AppContainer.preferences(): OverridePreferences = OverridePreferences(this)

internal class OverridePreferences(private val container: AppContainer) {
    /** Applies [update] to the override stored under [key], or to an empty one, and stores it. */
    fun edit(key: String, update: (ItemOverride) -> ItemOverride, continuation: Any?): Any? =
        suspend {
            val dao = container.getDatabase().contentDao()
            dao.upsertOverride(update(dao.getOverride(key) ?: ItemOverride(key, null, false, false)))
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** The user's favourite lists. */
internal fun AppContainer.favoriteListDao(): FavoriteLists = FavoriteLists(this)

internal class FavoriteLists(private val container: AppContainer) {
    /** Deletes the list and its items. */
    fun deleteList(listId: Long, continuation: Any?): Any? =
        suspend { container.favoritesRepository.deleteFavoriteList(listId) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** Adds the item to the list, or removes it when the list holds it. */
    fun addItem(listId: Long, kind: ContentKind, itemKey: String, title: String, image: String?, continuation: Any?): Any? =
        suspend { container.favoritesRepository.addOrRemoveListItem(listId, kind, itemKey, title, image ?: "") }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Deferred.await, resuming [continuation] with the value. */
internal fun kotlinx.coroutines.Deferred<*>.u(continuation: Any?): Any? =
    suspend { await() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** FlowCollector.emit, resuming [continuation] once the value is taken. */
internal fun qd.j_2.e(value: Any?, continuation: Any?): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

internal val app.metadata.CastMember.profilePath: String? get() = photoUrl

/** The value of a lazy, read the way the bodies read it. */
internal fun <T> Lazy<T>.getValue(): T = value

/** Sets the state's value, the way the bodies set it. */
internal fun <T> androidx.compose.runtime.MutableState<T>.setValue(value: T) {
    this.value = value
}

/** The value of a state, read the way the bodies read it. */
internal fun androidx.compose.runtime.State<*>.getValue(): Any? = value
