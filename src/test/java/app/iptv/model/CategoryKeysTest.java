/*
 * CategoryKeys.buildKey joins playlist id, content kind and category id with bars, in that order.
 */
package app.iptv.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CategoryKeysTest {

    @Test
    public void keyJoinsPlaylistKindAndCategoryWithBars() {
        assertEquals("p1|LIVE|42", CategoryKeys.buildKey("p1", ContentKind.LIVE, "42"));
    }
}
