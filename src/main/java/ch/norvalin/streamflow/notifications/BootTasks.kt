package ch.norvalin.streamflow.notifications

import app.sync.AppContainer

/**
 * The work the boot receiver runs under the name SuspendTask (its merged coroutine body, kind 10):
 * the stale playlists are refreshed first, then the reminders' and recordings' alarms, which a reboot
 * clears, are armed again; a failed refresh leaves the alarms as they are. The receiver finishes its
 * pending broadcast itself.
 */
internal suspend fun SuspendTask(container: AppContainer) {
    container.playlistSyncer().syncStalePlaylists()
    container.scheduler.value.schedule()
}
