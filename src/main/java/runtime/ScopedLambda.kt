package runtime

import app.sync.AppContainer
import ch.norvalin.streamflow.data.model.EpgSource
import ch.norvalin.streamflow.data.model.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The EPG source row's switch (kind 1): stores the source enabled or disabled, on the screen's scope. */
class ScopedLambda(
    @JvmField val scope: Any?,
    @JvmField val container: Any?,
    @JvmField val source: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(checked: Any?): Any? {
        val epgSource = source as EpgSource
        (scope as CoroutineScope).launch {
            (container as AppContainer).epgRepository().dao.saveSource(epgSource.copy(enabled = checked as Boolean))
        }
        return Unit
    }
}
