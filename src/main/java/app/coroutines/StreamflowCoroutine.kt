package app.coroutines

import app.search.SearchState
import app.search.SearchViewModel
import app.data.query.NameSearchQuery
import app.sync.SearchResults
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

/**
 * Merged coroutine bodies (scope, continuation), chosen by kind, for launch and LaunchedEffect.
 * Kind 24 is the search view model's loader: after each pause in typing it looks the query up among
 * the channels, films and series (NameSearchQuery, by name) and in the programme guide, and publishes
 * the state; a blank query shows the prompt again. Kind 9 is the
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
        // Off the main thread: the pause is timed and the lookups run there, the state is published from there.
        withContext(Dispatchers.Default) { query.debounce(300).collectLatest { text ->
            viewModel.programsState.value = if (text.isBlank()) {
                SearchState()
            } else {
                val programs = viewModel.container.epgRepository().clearOldPrograms(text)
                val db = viewModel.container.streamRepository().database
                val found = withContext(Dispatchers.IO) {
                    // NameSearchQuery kinds: 0 films, 1 channels, any other series.
                    List(3) { kind ->
                        android.support.v4.media.session.a_2.K(NameSearchQuery(RESULT_LIMIT, kind, text.trim()), db, true, false) as List<Any>
                    }
                }
                SearchState(SearchResults(found[1], found[0], found[2]), programs)
            }
        } }
    }

    private companion object {
        /** The most rows of each kind (channels, films, series) that one search shows. */
        const val RESULT_LIMIT = 100
    }
}
