@file:JvmName("SyncStateArgs")

package app.sync

// The playlist syncer builds and copies SyncState (a Java class) with Kotlin named arguments, which
// Java classes do not offer. These functions take the same values by name and call the
// constructor; the syncer calls the item count channelsFound.

/** A sync that has just started: running, at AUTH, nothing completed or found yet. */
fun SyncState(playlistId: String, initial: Boolean = false): SyncState =
    SyncState(playlistId, true, SyncStep.AUTH, emptySet<SyncStep>(), 0, null, initial)

fun SyncState.copy(
    running: Boolean = this.running, step: SyncStep = this.step, completed: Set<*> = this.completed,
    channelsFound: Int = this.itemCount, error: String? = this.error,
): SyncState = SyncState(playlistId, running, step, completed, channelsFound, error, initial)

/** Items found so far: channels, movies and series together. */
val SyncState.channelsFound: Int get() = itemCount

/** The state at [step]; every earlier step counts as completed, as on the sync screen. */
fun SyncState.withStep(step: SyncStep): SyncState =
    copy(step = step, completed = completed + SyncStep.entries.filter { it.ordinal < step.ordinal })
