package app.ui4

import app.metadata.Credits

/** The state of the credits area of a detail screen. */
sealed class UiState

/** While the credits load. */
object LoadingState : UiState()

/** No credits (none found, or not loaded). */
object EmptyState : UiState()

/** The credits found. */
class LoadedState(@JvmField val credits: Credits) : UiState()

/** The directors and the cast of a loaded state (empty otherwise); the cards label directors as such. */
@Suppress("UNCHECKED_CAST")
val UiState.members: List<CastMember>
    get() = (this as? LoadedState)?.credits?.let { (it.directors as List<CastMember>? ?: emptyList()) + it.cast as List<CastMember> }
        ?: emptyList()

/** A title's key and the labels shown as its chips. */
data class TitleDetails(@JvmField val key: String, val chips: List<String>)

/** Counts the loads a view model has started, from the given count. */
class LoadCounter(initial: Int) {
    @JvmField val count = java.util.concurrent.atomic.AtomicInteger(initial)
}
