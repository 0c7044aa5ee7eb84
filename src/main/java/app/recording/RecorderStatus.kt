package app.recording

import app.iptv.model.RecordingStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** Whether a recording is running now; the guide reads it as its recordingBusy state. */
class RecorderStatus(scheduler: RecordingScheduler, scope: CoroutineScope) {

    /** True while any stored recording has the status RECORDING (a qd.l0_2, for collectAsState). */
    @JvmField
    val isRecording: qd.l0_2 = qd.l0_2(
        scheduler.recordingsFlow
            .map { list -> list.any { it.status == RecordingStatus.RECORDING } }
            .stateIn(scope, SharingStarted.Eagerly, false)
    )
}
