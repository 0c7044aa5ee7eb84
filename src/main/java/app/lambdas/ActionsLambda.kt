package app.lambdas

import app.iptv.model.ContentKind
import app.iptv.model.Movie
import app.ui4.SearchViewModel
import kotlinx.coroutines.launch

/**
 * Actions of the movie screen's view model, chosen by kind. Kind 26: the favourite button adds the
 * movie to the favourites, or removes it when it is one.
 */
class ActionsLambda(private val kind: Int, private val viewModel: SearchViewModel) : bd.a_2 {
    override fun a(): Any? {
        if (kind == 26) {
            val movie = viewModel.selectedItem.value as Movie? ?: return Unit
            androidx.lifecycle.v0_2.g(viewModel).launch {
                viewModel.repository.favoritesRepository.addFavorite(ContentKind.MOVIE, movie.key, movie.name, movie.poster ?: "")
            }
        }
        return Unit
    }
}
