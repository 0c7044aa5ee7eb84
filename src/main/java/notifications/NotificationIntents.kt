package notifications

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

/** The intents a tap on one of the app's notifications fires. */
object NotificationIntents {
    /**
     * Brings the app to the front (an existing task is reused rather than a new one started); with a
     * channel key, the app plays that channel (its "open_channel" extra).
     */
    @JvmStatic
    @JvmOverloads
    fun open(context: Context, channelKey: String? = null): PendingIntent {
        // The app's launcher activity (MainActivity in the manifest).
        val intent = (context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent(Intent.ACTION_MAIN).setPackage(context.packageName))
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        if (channelKey != null) intent.putExtra("open_channel", channelKey)
        // One pending intent per channel, so each notification keeps its own extra.
        return PendingIntent.getActivity(
            context, channelKey?.hashCode() ?: 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }
}
