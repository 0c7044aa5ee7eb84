/*
 * Streams parsed items from an HTTP response to a callback in fixed-size batches.
 */
package app.metadata

import ch.norvalin.streamflow.data.remote.XtreamResponseParser
import kotlinx.serialization.KSerializer
import okhttp3.Response as HttpResponse

// Parses the response body as a stream and hands the items on in chunks of batchSize.
internal suspend fun <T> importBatched(
    response: HttpResponse,
    batchSize: Int,
    serializer: KSerializer<T>,
    onBatch: suspend (List<T>) -> Unit,
) {
    response.use {
        if (!response.isSuccessful) throw LoginException(1)
        // A missing body ends the import without any callback.
        val body = response.body ?: return
        val input = body.byteStream()
        val items = ArrayList<T>(batchSize)
        (XtreamResponseParser.parseStream(input, serializer) as Sequence<T>).forEach { item ->
            items.add(item)
            if (items.size >= batchSize) {
                // Copying before clear keeps the handed-out batch intact.
                onBatch(items.toList())
                items.clear()
            }
        }
        // Flushes the remainder: seven items with batchSize 3 give batches of 3, 3 and 1.
        if (items.isNotEmpty()) {
            onBatch(items.toList())
        }
    }
}
