package app.ui4

import kotlin.jvm.internal.Ref
import app.iptv.model.MediaDetail
import app.iptv.model.Movie
import app.iptv.model.copy

/**
 * recordId 0: loads the details for [entry] with the cast held by [owner].
 * Any other recordId: fetches the details using the known plot (falling back to the movie's own plot), stores a
 * returned plot in the holder state and, when a trailer URL comes back, keeps it unless one is already set and
 * refreshes the shared state.
 */
internal suspend fun syncProgressCoroutine(
        recordId: Int,
        logic: CategoriesContinuation,
        entry: Movie,
        year: Int?,
        owner: Ref.ObjectRef<MediaDetail>,
) {
    if (recordId == 0) {
        val details = owner.element
        fetchDetailsSuspend(logic.appContainer, logic.state, entry.name, year, true, details.cast)
        return
    }
    val details = owner.element
    val plot = details.plot ?: entry.plot
    val fetchedDetails = ContentRepository.fetchDetails(logic.appContainer, entry.name, year, true, plot)
    if (fetchedDetails.plot != null) {
        // store the fetched plot in the current details
        val prevState = logic.holder
        var expectedProfileId: MediaDetail?
        var newPlot: MediaDetail?
        do {
            expectedProfileId = prevState.value
            newPlot = expectedProfileId?.copy(plot = fetchedDetails.plot)
        } while (!prevState.compareAndSet(expectedProfileId, newPlot))
    }
    // Without a fetched trailer URL nothing further happens, and the shared state is not
    // refreshed.
    val fetchedTrailerUrl = fetchedDetails.trailerUrl ?: return
    // keep an already known trailer URL
    val videoSharedViewModel = logic.ds
    val trailerUrl = videoSharedViewModel.trailerUrl
    if (trailerUrl == null) videoSharedViewModel.trailerUrl = fetchedTrailerUrl
    // The refresh runs even when an existing trailer URL was kept.
    videoSharedViewModel.refresh(logic.profile, entry.name, year)
}
