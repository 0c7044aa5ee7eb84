/*
 * Runs one of several suspend jobs, chosen by kind, with untyped constructor arguments that each
 * branch casts to the types it needs. In kind 0, timestamp is a reminder id: the reminder is
 * loaded, shown as a notification and deleted, and the pending broadcast result is finished
 * whatever happens. Kinds 1, 3 and 4 build an n_2 from timestamp, pass it to an l_2 and, in kinds
 * 1 and 3, store it in a holder. Kind 2 forwards its arguments to r_2.a, and any other kind starts
 * d_2.d with a target taken from r1_2.
 */
package reminders

import a0.l_2
import a0.m_2
import a0.n_2
import a0.o_2
import android.content.BroadcastReceiver
import android.view.textclassifier.TextClassifier
import app.functions.u_2
import c1.g1_2
import app.sync.AppContainer
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref.FloatRef
import u.d_2
import v0.r_2
import app.session.g_2
import app.session.s_2
import app.session.t_2
import y.q1_2
import y.r1_2

/**
 * A kind whose arguments have other runtime types fails with ClassCastException at the first cast.
 */
internal class ReminderTask(
    private val kind: Int,
    private val timestamp: Long,
    private val first: Any?,
    private val second: Any?,
    private val pending: Any?
) {
    suspend fun run() {
        when (kind) {
            // Shows the due reminder, then deletes it; the broadcast is finished either way
            0 -> {
                val pendingResult = first as BroadcastReceiver.PendingResult
                try {
                    val reminder = (pending as AppContainer).database.reminderDao()
                        .getReminder(timestamp)
                    // An unknown or already deleted id shows nothing and deletes nothing.
                    if (reminder != null) {
                        CountryInfo.showNotification(
                            second as android.content.Context,
                            reminder.id, reminder.title, reminder.channelName, reminder.channelKey
                        )
                        (pending as AppContainer).database.reminderDao().deleteReminder(reminder.id)
                    }
                } finally {
                    pendingResult.finish()
                }
            }
            1 -> {
                // A null sink emits nothing, but the holder is still cleared and set below.
                val sink = second as l_2?
                val jobHolder = first as g1_2<n_2?>
                // The previous value, if any, is emitted wrapped in m_2 before the new one is
                // sent, so the two are never emitted out of order.
                jobHolder.value?.let {
                    sink?.b(m_2(it))
                    jobHolder.value = null
                }
                val nextType = n_2(timestamp)
                sink?.b(nextType)
                jobHolder.value = nextType
            }
            2 -> {
                val classifier = first as r_2
                val text = second as CharSequence
                val nativeHandle = pending as TextClassifier
                r_2.a(classifier, text, timestamp, nativeHandle)
            }
            3 -> {
                val sessionHolder = first as g_2
                // Waits first when the holder asks for a delayed emission
                if (sessionHolder.R0()) delay(t_2.a)
                val launcher = second as l_2
                val nextType = n_2(timestamp)
                launcher.b(nextType)
                // J is set only after launcher.b returns, so it never names a value that has not
                // yet been emitted.
                sessionHolder.J = nextType
            }
            4 -> {
                val launcher = second as l_2
                (first as s_2).P?.join()
                val nextType = n_2(timestamp)
                launcher.b(nextType)
                // The plain value is sent first and the o_2 wrapper second.
                launcher.b(o_2(nextType))
            }
            else -> {
                val progressSource = first as r1_2
                val target = progressSource.g(timestamp)
                // FloatRef is a mutable box, so u_2 shares it with the caller and any writes to it
                // are visible outside.
                val progress = second as FloatRef
                val holder = pending as q1_2
                d_2.d(0.0f, target, null, u_2(progress, progressSource, holder, 28))
            }
        }
    }
}
