package app.state

import app.favorites.CustomSelection
import app.favorites.KindSelection
import app.iptv.model.ContentKind
import app.sync.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The delete button of a custom favourites list (kind 3): the list and its items are deleted, and
 * the screen goes back to the live channels.
 */
class StateLambda(
    private val scope: CoroutineScope,
    private val container: AppContainer,
    private val selection: CustomSelection,
    private val selectedRegion: androidx.compose.runtime.MutableState<Any?>,
    private val kind: Int
) : bd.a_2 {
    override fun a(): Any? {
        scope.launch { container.favoritesRepository().deleteFavoriteList(selection.id) }
        selectedRegion.value = KindSelection(ContentKind.LIVE)
        return Unit
    }
}
