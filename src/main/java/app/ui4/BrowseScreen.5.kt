package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.catalog.LanguageTags
import app.catalog.TitleCleaner2
import app.theme.mutedTextColor
import app.ui2.EmptyMessage
import app.ui2.MediaTile
import app.ui2.isTablet
import app.worker.ScrollAnimator
import c3.j_2
import ch.norvalin.streamflow.R
import o1.c_2
import v1.q_2
import z0.k6_2

// Result item, results list and result count composables of the browse screen.
abstract class BrowseScreen {
    companion object {
        @JvmStatic @Composable fun ResultItem(item: MediaCard, s: MediaScreenState, vm: BrowseViewModel,
                                   cardWidth: Dp, modifier: Modifier, onClick: (MediaCard) -> Unit,
                                   onLongClick: (MediaCard) -> Unit) {
            val title = TitleCleaner2.cleanTitle(item.title)
            val lang = LanguageTags.findByCode(item.language).label
            val year = item.year?.toString()
            val tags = item.tags
            // Missing parts are dropped before joining, so a label "FR", year 2019, quality "HD"
            // and subtitles give "FR · 2019 · HD · ST".
            val sub = listOfNotNull(lang, year, tags.quality,
                if (tags.isSubtitled) "ST" else null, if (tags.isMulti) "MULTI" else null).joinToString(" · ")
            // The rating is null when no entry exists for this item's key.
            val rating = s.ratings[item.key]
            val chain = vm.appContainer.favorites()
            val favorite = chain.isFavorite(item.playlistId, vm.mediaKindTag, item.categoryId)
            // Only tablets pass a non-null value in this position.
            MediaTile(item.image, title, modifier, cardWidth, sub, rating, favorite, (if (isTablet()) q_2.c else null), { onClick(item) }, { onLongClick(item) })
        }

        @JvmStatic @Composable fun ResultsList(state: MediaScreenState, vm: BrowseViewModel,
                                    groupLabel: (String) -> Unit, modifier: Modifier,
                                    onOpen: (MediaCard) -> Unit, onLong: (MediaCard) -> Unit,
                                    onSeeAll: (MediaCard) -> Unit) {
            val row = state.grouped
            val tablet = isTablet()
            // GridCells.Adaptive fits as many columns as allow at least this width. The same value
            // is passed to each tile as its card width.
            val minCard = if (tablet) 112.dp else 130.dp
            // The list is rebuilt when the selection, the grouping or the presence of a query changes.
            key(state.selection, row, state.query.isEmpty()) {
                // Inside key, a change of those values discards the lists' remembered state, so
                // the scroll position starts again at the top. Grouped mode checks groups for
                // emptiness and flat mode checks results.
                if (if (row) state.groups.isEmpty() else state.results.isEmpty()) {
                    EmptyMessage(ScrollAnimator.emptyIcon(), stringResource(R.string.no_results), modifier = modifier)
                } else if (row) {
                    LazyColumn(modifier = modifier, contentPadding = PaddingValues(bottom = 24.dp)) {
                        resultGroups(state, groupLabel, onSeeAll, tablet, vm, minCard, onOpen, onLong)
                    }
                } else {
                    LazyVerticalGrid(GridCells.Adaptive(minCard), modifier,
                        contentPadding = PaddingValues(12.dp, 8.dp, 12.dp, 24.dp),
                        horizontalArrangement = Arrangement.spacedBy(if (tablet) 16.dp else 12.dp),
                        verticalArrangement = Arrangement.spacedBy(16.dp)) {
                        items(state.results) { ResultItem(it, state, vm, minCard, Modifier, onOpen, onLong) }
                    }
                }
            }
        }

        @JvmStatic @Composable fun ResultCount(count: Int?, folder: String?, hasPreview: Boolean) {
            // The folder is only shown when it holds a digit from 1 to 9.
            val parts = listOfNotNull(count?.toString(), folder?.takeIf { it.any { c -> c in '1'..'9' } })
            // With no count and no qualifying folder, nothing is emitted, not even the Row.
            if (parts.isEmpty()) return
            // The text style depends on whether a preview is shown.
            val style = if (hasPreview) k6_2.a.current.h else k6_2.a.current.k
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = c_2.s) {
                Text(parts.joinToString(" · "), color = mutedTextColor(), fontWeight = j_2.m_3, maxLines = 1, style = style)
            }
        }
    }
}
