/*
 * Maps a value to a key, label or sort field chosen by an integer kind, letting one class stand in
 * for many selector lambdas. Branches cast their argument to the expected type, so a mismatched
 * value throws ClassCastException.
 */
package app.home2

import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.compose.ComposeNavigator
import app.iptv.model.Channel
import app.iptv.model.ChannelUi
import app.iptv.model.Episode
import app.iptv.model.Movie
import app.iptv.model.Series
import app.catalog.LanguageTags as TitleKeys
import app.cache.entries.CategoryGroup as ListEntry
import app.metadata.CastMember
import app.ui4.MediaRow
import app.ui4.MediaCard as SearchItem
import app.sync.HeroItem
import ch.norvalin.streamflow.data.model.WatchEntry

class ProjectionFunction(val kind: Int) : (Any?) -> Any? {
    /**
     * Kinds 27, 28 and any unlisted kind all return the same value and ignore the argument.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        2 -> m.e0_2.z("rw", (p1 as WatchEntry).key)
        3 -> (p1 as Channel).key
        27 -> f0.b_2(ka.g_2.a(f0.r_2.b))
        28 -> f0.b_2(ka.g_2.a(f0.r_2.b))
        4 -> (p1 as Movie).key
        5 -> (p1 as Series).key
        6 -> n7.a_2((p1 as CreationExtras).createSavedStateHandle())
        7 -> (p1 as m7.j_2).n
        8 -> {
            val destination = ((p1 as t.o_2).c() as m7.j_2).j as ComposeNavigator.Destination
            // The hierarchy is walked, but nothing is taken from it.
            for (ancestor in t7.w_2.k(destination)) {
            }
            null
        }
        9 -> (p1 as ChannelUi).channel.key
        10 -> (p1 as ChannelUi).channel.name
        11 -> (p1 as ChannelUi).channel.playlistId
        // Unnumbered channels map to Int.MAX_VALUE, so when used as a sort key they follow every
        // numbered channel.
        12 -> (p1 as ChannelUi).channel.number ?: Int.MAX_VALUE
        13 -> (p1 as ChannelUi).channel.sortIndex
        0 -> (p1 as Channel).key
        1 -> TitleKeys.buildTitleKey((p1 as HeroItem).title, p1.year)
        14 -> (p1 as ListEntry).category.id
        15 -> (p1 as ChannelUi).channel.key
        // Ignores the argument.
        16 -> Unit
        // Safe cast: a value of another type gives null rather than throwing.
        17 -> p1 as? nd.u_2
        18 -> m.e0_2.m(if ((p1 as CastMember).isDirector) "d" else "c", p1.id)
        19 -> kd.o_2.D0(1, p1 as String)
        20 -> (p1 as Episode).id
        21 -> (p1 as SearchItem).key
        22 -> (p1 as SearchItem).addedAt
        23 -> (p1 as SearchItem).sortIndex
        // Lowercasing lets "Alpha" and "alpha" yield the same key for case-insensitive ordering.
        24 -> (p1 as SearchItem).title.lowercase()
        25 -> (p1 as SearchItem).key
        26 -> (p1 as MediaRow).group.id
        else -> f0.b_2(ka.g_2.a(f0.r_2.b))
    }
}
