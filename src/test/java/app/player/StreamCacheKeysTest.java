/*
 * buildCacheKey joins the host and, after a bar, at most five lowercased characters following the
 * last dot of the path, with the query left out; either part can be empty.
 */
package app.player;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StreamCacheKeysTest {

    @Test
    public void keyIsHostAndTheFirstFiveLowercaseCharactersAfterTheLastDot() {
        assertEquals("cdn.test|m3u8", StreamCacheKeys.buildCacheKey("http://cdn.test/live/u/p/42.M3U8?token=x"));
        // From 1.tar.abcdefg only abcde is kept, not tar.
        assertEquals("cdn.test|abcde", StreamCacheKeys.buildCacheKey("http://cdn.test/movie/1.tar.abcdefg"));
        // No dot in the last segment, or no host, leaves that part empty.
        assertEquals("cdn.test|", StreamCacheKeys.buildCacheKey("http://cdn.test/live/u/p/42"));
        assertEquals("|ts", StreamCacheKeys.buildCacheKey("/storage/local.ts"));
    }
}
