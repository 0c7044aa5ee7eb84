package app.player

import app.navigation.AppNavigator
import app.sync.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The recording dialog's choice (kind 11): records the item playing for the chosen number of
 * minutes, on the dialog's scope.
 */
class RecordingDurationAction(
    private val scope: CoroutineScope,
    private val item: PlaybackItem,
    private val container: AppContainer,
    private val state: PlayerUiState,
    private val navigator: AppNavigator,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(minutes: Any?) {
        scope.launch { recordingStarter(item, container, state, (minutes as Number).toInt(), navigator) }
    }
}
