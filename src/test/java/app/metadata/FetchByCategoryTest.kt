/*
 * Checks that fetchByCategory retries an import that threw. One category's two items are imported
 * once, and the result reports a count of 2 and completeness.
 */
package app.metadata

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The Xtream listing loader (live channels, films, series) and its retry of the whole list. */
class FetchByCategoryTest {
    @Test
    fun aBatchWhoseImportFailsIsImportedOnTheRetry() = runBlocking {
        val imported = ArrayList<String>()
        // failures starts at 1, so the first import throws and the retry succeeds.
        var failures = 1
        val result = fetchByCategory(
            listOf("7"),
            { listOf("Rain", "Snow") },
            { emptyList() },
            { "7" },
            { batch ->
                if (failures-- > 0) throw IllegalStateException("database is locked")
                imported.addAll(batch)
            },
        )
        assertEquals(listOf("Rain", "Snow"), imported)
        assertEquals(2, result.count)
        assertTrue(result.complete)
    }
}
