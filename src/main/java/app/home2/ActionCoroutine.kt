/*
 * Suspend extension helpers; the one on shown types ensures the selected movie has a watch entry
 * and saves it to watch history.
 */
package app.home2

import app.iptv.model.WatchKind
import app.ui4.SearchViewModel
import ch.norvalin.streamflow.data.model.WatchEntry
import v0.l1_2

private suspend fun e0.w_2.resetToStart(flag: Boolean) {
    if (flag && e.b.g() <= 3) {
        i(0)
    }
}

internal suspend fun SearchViewModel.updateWatchForMovie(flag: Boolean) {
    // With no movie selected, nothing is saved.
    val movie = selectedMovie.value ?: return
    // The tracked entry is reused; only when none exists is a new one built, keyed "mv:" plus the
    // movie key, e.g. key 42 gives "mv:42".
    val entry = watchState.entry.value ?: WatchEntry(
        key = "mv:${movie.key}",
        kind = WatchKind.MOVIE,
        itemKey = movie.key,
        playlistId = movie.playlistId,
        title = movie.title,
        image = movie.image,
        streamUrl = movie.streamUrl,
    )
    container.watchHistory().save(entry, flag)
}

private suspend fun l1_2.copySelection(it: Boolean) {
    if (y2.l0_2.c(m().b)) {
        return
    }
    val clipboard = h
    if (clipboard != null) {
        (clipboard as o2.g_2).a(b0.d_2.a(ne.d_2.G(m())))
    }
    if (it) {
        val e = y2.l0_2.e(m().b)
        val newValue = l1_2.e(m().a, y2.d0_2.b(e, e))
        c(newValue)
        w = y2.l0_2(newValue.b)
        p(k0.g0_2.None)
    }
}
