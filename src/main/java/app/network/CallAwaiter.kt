@file:JvmName("CallAwaiter")

package app.network

import app.catalog.ResponseBodyFetcher
import c5.await
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * GETs [url] with [headers] and returns the body as text ("" when there is none). An unsuccessful
 * status throws app.catalog.HttpStatusException with the code; the body is read on the IO
 * dispatcher and the response is closed.
 */
@Suppress("UNCHECKED_CAST")
suspend fun OkHttpClient.await(url: String, headers: Map<String, String>): String {
    val request = Request.Builder().url(url).apply { headers.forEach { (name, value) -> header(name, value) } }.build()
    val response = fe.a0_2(newCall(request).await())
    return withContext(Dispatchers.IO, ResponseBodyFetcher(response, null, 0) as suspend CoroutineScope.() -> String)
}
