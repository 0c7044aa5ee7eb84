package app.coroutines

import app.search.SearchState
import app.search.SearchViewModel
import app.sync.SearchResults
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

/**
 * Merged coroutine bodies (scope, continuation), chosen by kind, for launch and LaunchedEffect.
 * Kind 24 is the search view model's loader: after each pause in typing it looks the query up in
 * the programme guide and publishes the state; a blank query shows the prompt again. The tree has
 * no text search over channels, films and series, so those result lists stay empty. Kind 9 is the
 * welcome screen's fade-in of its content alpha; the stand-in renderer draws no alpha, so it ends
 * at once. The middle constructor argument is the compiled lambda's completion slot, unused.
 */
class StreamflowCoroutine(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : bd.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<Unit>
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run() {
        if (kind == 24) search(target as SearchViewModel)
    }

    @OptIn(FlowPreview::class)
    @Suppress("UNCHECKED_CAST")
    private suspend fun search(viewModel: SearchViewModel) {
        val query = viewModel.queryState as MutableStateFlow<String>
        query.debounce(300).collectLatest { text ->
            viewModel.programsState.value = if (text.isBlank()) {
                SearchState()
            } else {
                val programs = viewModel.container.epgRepository().clearOldPrograms(text)
                SearchState(SearchResults(emptyList<Any>(), emptyList<Any>(), emptyList<Any>()), programs)
            }
        }
    }
}
