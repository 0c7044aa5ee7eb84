/*
 * Collects flow values into the view model's state, picking the handling by the kind fixed at
 * construction: 0 expects a Pair, 1 a Triple, any other kind a list of channels. The two merge
 * paths compute on Dispatchers.Default and then assign the result to a state value.
 */
package app.home2

import app.iptv.model.ChannelUi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class WatchStateCollector(
    private val repository: HomeViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> persistPair(value as Pair<*, *>)
            1 -> persistTriple(value as Triple<*, *, *>)
            else -> syncEntries(value as List<ChannelUi>)
        }
    }

    private suspend fun syncEntries(channels: List<ChannelUi>) {
        // All EPG ids go into one now-and-next lookup at the current time; a channel without an
        // epgId gets null now and next.
        val epgMap = repository.container.epg().nowAndNext(
            channels.mapNotNull { it.channel.epgId },
            System.currentTimeMillis(),
        )
        repository.guide.value = channels.map { source ->
            val slots = source.channel.epgId?.let { epgMap[it] }
            GuideCard(
                channel = source.channel,
                logoUrl = source.displayName,
                now = slots?.first,
                next = slots?.second,
            )
        }
    }

    private suspend fun persistPair(pair: Pair<*, *>) {
        val first = pair.first as List<*>
        val second = pair.second as List<*>
        val search = repository.container.searchRepository.value
        repository.recommendations.value = withContext(Dispatchers.Default) {
            search.merge(first, second)
        }
    }

    private suspend fun persistTriple(triple: Triple<*, *, *>) {
        val first = triple.first as List<*>
        val second = triple.second as List<*>
        val third = triple.third as List<*>
        repository.sections.value = withContext(Dispatchers.Default) {
            // The third list is passed before the second.
            repository.buildSections(first, third, second)
        }
    }
}
