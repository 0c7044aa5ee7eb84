/*
 * Emits into the collector a flow chosen from the given map. An empty map yields j4.o_2(2, null).
 * Otherwise the categories flow for the content kind is wrapped in SourceFlow together with the
 * map and the kind.
 */
package app.sync

import app.iptv.model.ContentKind
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class SourceMapper(
    private val kind: ContentKind,
    private val repository: StreamRepository
) {
    suspend fun invoke(
        collector: FlowCollector<Any?>,
        value: Map<Any?, Any?>
    ): Unit {
        val flow: Flow<Any?> = if (value.isEmpty()) {
            j4.o_2(2, null)
        } else {
            // Each ordinal picks its own categories flow and tags KindFlow with the same index.
            // Any other ordinal throws.
            val categories = when (kind.ordinal) {
                0 -> KindFlow(FlowAdapter(repository.liveCategoriesFlow, 5), 0)
                1 -> KindFlow(FlowAdapter(repository.movieCategoriesFlow, 5), 1)
                2 -> KindFlow(FlowAdapter(repository.seriesCategoriesFlow, 5), 2)
                else -> throw NoWhenBranchMatchedException()
            }
            SourceFlow(categories, value, kind)
        }
        collector.emitAll(flow)
    }
}
