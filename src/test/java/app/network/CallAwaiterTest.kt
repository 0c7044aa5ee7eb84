/*
 * Checks the await extension of OkHttpClient against a local MockWebServer: a successful response
 * returns its body as a string and the given header map reaches the server, while a 404 throws
 * HttpStatusException with statusCode 404 and the message "HTTP 404".
 */
package app.network

import app.catalog.HttpStatusException
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test

/** The clients' GET helper against a local server: the body on success, the status code on failure. */
class CallAwaiterTest {
    private val server = MockWebServer()
    private val client = OkHttpClient()

    @Before
    fun start() = server.start()

    @After
    fun stop() = server.shutdown()

    @Test
    fun returnsBodyAndSendsHeaders() = runBlocking {
        server.enqueue(MockResponse().setBody("{\"ok\":true}"))
        val body = client.await(server.url("/items").toString(), mapOf("Api-Key" to "k1"))
        assertEquals("{\"ok\":true}", body)
        assertEquals("k1", server.takeRequest().getHeader("Api-Key"))
    }

    @Test
    fun unsuccessfulStatusThrowsWithCode() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(404).setBody("missing"))
        try {
            client.await(server.url("/none").toString(), emptyMap())
            // fail throws an AssertionError, which the catch below does not take, so a call that
            // returns instead of throwing fails the test.
            fail("expected HttpStatusException")
        } catch (e: HttpStatusException) {
            assertEquals(404, e.statusCode)
            assertEquals("HTTP 404", e.message)
        }
    }
}
