/*
 * Runs one of three suspend actions chosen by kind, reading input, time and extra differently for
 * each: kind 0 looks up a program index at time, kind 1 toggles a live channel in the favourite
 * list whose id is time, and other kinds call animateTo on animData.a.
 */
package app.ui3

import app.cache.entries.MainViewModel as DatabaseHolder
import app.iptv.model.ChannelUi
import app.iptv.model.ContentKind
import app.iptv.model.EpgProgram

class ChannelLookupJob(
    private val kind: Int,
    private val input: Any? = null,
    private val time: Long = 0L,
    private val extra: Any? = null,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                // The list cast is unchecked, so a wrong element type fails later, when an element
                // is read, not here.
                val programs: List<EpgProgram> = input as List<EpgProgram>
                val horizontalState: e0.w_2 = extra as e0.w_2

                // Program on air at the given time, else the first one starting after it.
                var index: Int = programs.indexOfFirst { it.start <= time && time < it.end }
                // E.g. programs 10–20 and 20–30 with time 25 give 1; time 5 gives 0 from this
                // fallback; time 35 gives -1, which skips the call below.
                if (index < 0) index = programs.indexOfFirst { it.start > time }
                if (index > 0) e0.w_2.i(horizontalState, index)
            }
            1 -> {
                val reactiveData: DatabaseHolder = input as DatabaseHolder
                val item: ChannelUi = extra as ChannelUi

                // For this kind, time carries the favourite list's id, not a timestamp.
                reactiveData.container.favoritesRepository.addOrRemoveListItem(
                    listId = time,
                    kind = ContentKind.LIVE,
                    itemKey = item.channel.key,
                    title = item.displayName,
                    image = item.channel.logo ?: "",
                )
            }
            else -> {
                val animData: t.w0 = input as t.w0
                val node: t.y0_2 = extra as t.y0_2

                animData.a.animateTo(k3.l_2(time), node.x)
            }
        }
    }
}
