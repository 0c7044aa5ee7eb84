package app.ui4

import app.cache.entries.MediaListLoader
import app.iptv.model.CategoryUi
import app.sync.AppSettings
import ch.norvalin.streamflow.data.model.Favorite
import ch.norvalin.streamflow.data.model.Playlist
import ch.norvalin.streamflow.data.model.WatchEntry
import kotlin.coroutines.Continuation

/**
 * The last step of the browse screen's flow (kind 1): the items, the categories, the library pair,
 * the settings pair and the positional arguments become the screen state through
 * MediaListLoader.buildMediaState.
 */
class MediaListCombiner(
    private val viewModel: BrowseViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(items: Any?, categories: Any?, library: Any?, settings: Any?, args: Any?, continuation: Continuation<Any?>): Any? =
        MediaListLoader.buildMediaState(
            viewModel,
            items as List<MediaCard>?,
            categories as List<CategoryUi>,
            (library as mc.j_2<List<Favorite>, List<WatchEntry>>).toPair(),
            (settings as mc.j_2<AppSettings, List<Playlist>>).toPair(),
            args as List<Any?>,
        )
}
