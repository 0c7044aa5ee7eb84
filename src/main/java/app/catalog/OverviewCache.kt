package app.catalog

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Tells whether an overview text the source already gives is written in the app's language. */
object OverviewCache {
    /**
     * True when the language detected for [text] (SuspendWork kind 0: the system text classifier,
     * else stop-word scoring; null for short or unknown text) is [language].
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun localized(context: Context, text: String, language: String): Boolean {
        val detect = SuspendWork(text, context, null, 0) as suspend CoroutineScope.() -> Any?
        return withContext(Dispatchers.Default, detect) == language
    }
}
