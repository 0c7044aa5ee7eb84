package app.ui4

import app.sync.AppContainer
import app.navigation.AppNavigator

/**
 * Looks up [entry]'s key as a movie (recordId 0) or as a series (any other recordId) and, when one is found,
 * opens it with [codecManager].
 */
internal suspend fun syncEntryCoroutine(recordId: Int, owner: AppContainer, codecManager: AppNavigator, entry: VersionOption) {
    val data = owner.catalog()
    val entryKey = entry.key
    // recordId 0 returns here whether or not a movie is found, so the series lookup runs only for
    // other values.
    if (recordId == 0) {
        val movie = data.countAll(entryKey) // movie lookup
        if (movie != null) {
            codecManager.navController.c()
            codecManager.openMovie(movie)
        }
        return
    }
    val series = data.loadPlaylistNames(entryKey) // series lookup
    // A null series leaves navigation untouched and opens nothing.
    if (series != null) {
        codecManager.navController.c()
        codecManager.openSeries(series)
    }
}
