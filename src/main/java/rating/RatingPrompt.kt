package rating

import android.content.Context

/**
 * The in-app rating prompt. The player reads it from the container on every third play started
 * (SuspendTask kind 28, on the settings' play count), which makes it on first use; no caller asks more of it.
 */
class RatingPrompt(@JvmField val context: Context)
