/*
 * Moves the element at position one step within a favorites or settings list and persists the
 * result. The Java-facing constructor sets kind, and j uses it to pick one of five moves inside a
 * suspend lambda started on the caller's continuation. Each move works on an ArrayList copy of
 * items, so the caller's list is not reordered in place. The copy then goes to the favorites
 * repository, the recording DAO or the settings repository.
 */
package app.favorites

import app.sync.AppContainer
import ch.norvalin.streamflow.data.model.FavoriteListItem
import ch.norvalin.streamflow.data.model.copy
import ch.norvalin.streamflow.data.model.Favorite
import app.sync.copy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MoveFavoriteItem(
    private val appContainer: AppContainer,
    private val items: ArrayList<*>,
    private val position: Int
) : bd.e_2 {
    /**
     * Move selector read by j. The primary constructor leaves it at 0, so moveUp runs.
     */
    private var kind = 0

    /** As launched from Java (LoadFavoritesTask): kind picks the move; the completion slot is unused. */
    constructor(
        appContainer: AppContainer,
        items: ArrayList<*>,
        position: Int,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int
    ) : this(appContainer, items, position) {
        this.kind = kind
    }

    /** The coroutine block (scope, continuation): kinds 0 to 4 run moveUp, moveDown, saveCopies, moveUpInPreferences, moveDownInPreferences. */
    override fun j(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<Unit>
        val body: suspend () -> Unit = {
            when (kind) {
                0 -> moveUp()
                1 -> moveDown()
                2 -> saveCopies()
                3 -> moveUpInPreferences()
                else -> moveDownInPreferences()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun moveUp() {
        val repository = appContainer.favoritesRepository
        val menu = ArrayList(items)
        // At position 0 the unchanged list is still saved. For example, [a,b,c] with position 2
        // removes c and inserts it at 1, giving [a,c,b].
        if (position > 0) {
            menu.add(position - 1, menu.removeAt(position))
        }
        @Suppress("UNCHECKED_CAST")
        repository.reorderFavorites(menu as List<Favorite>)
    }

    suspend fun moveDown() {
        val repository = appContainer.favoritesRepository
        val menu = ArrayList(items)
        val lastIndex = menu.size - 1
        // The last element stays put. For example, position 2 of a three-item list saves the list
        // unchanged.
        if (position < lastIndex) {
            menu.add(position + 1, menu.removeAt(position))
        }
        @Suppress("UNCHECKED_CAST")
        repository.reorderFavorites(menu as List<Favorite>)
    }

    suspend fun saveCopies() {
        val menu = ArrayList(items)
        if (position > 0) {
            menu.add(position - 1, menu.removeAt(position))
        }
        // Each item gets its new index in the list as its sort order
        val list = ArrayList<FavoriteListItem>(menu.size).apply {
            // After the move, [x,y,z] become copies with sortOrder 0, 1 and 2. Any item that is
            // not a FavoriteListItem makes the cast throw ClassCastException.
            menu.forEachIndexed { index, item -> add((item as FavoriteListItem).copy(sortOrder = index)) }
        }
        appContainer.database.recordingDao().insertFavoriteListItems(list)
    }

    suspend fun moveUpInPreferences() {
        val preferences = appContainer.settingsRepository
        val menu = ArrayList(items)
        menu.add(position - 1, menu.removeAt(position))
        preferences.editSettings(app.sync.ListWriter(0, menu))
    }

    suspend fun moveDownInPreferences() {
        val preferences = appContainer.settingsRepository
        val menu = ArrayList(items)
        menu.add(position + 1, menu.removeAt(position))
        preferences.editSettings(app.sync.ListWriter(0, menu))
    }
}
