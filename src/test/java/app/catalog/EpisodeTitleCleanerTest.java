/*
 * Pins down EpisodeTitleCleaner.stripEpisodePrefix: a season-and-episode marker is cut together
 * with all text before it, while a title without a marker, or ending at one, comes back whole.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EpisodeTitleCleanerTest {

    @Test
    public void theEpisodeMarkerAndAllBeforeItAreRemoved() {
        // A space between S3 and E9 still counts as a marker, and the dash after it goes too.
        assertEquals("The Final Chapter", EpisodeTitleCleaner.stripEpisodePrefix("S3 E9 - The Final Chapter"));
        assertEquals("Pilot", EpisodeTitleCleaner.stripEpisodePrefix("My Show s01e02: Pilot"));
    }

    @Test
    public void titlesWithoutMarkerOrWithNothingAfterItStayWhole() {
        assertEquals("Season 1", EpisodeTitleCleaner.stripEpisodePrefix("Season 1"));
        assertEquals("Show S01E02", EpisodeTitleCleaner.stripEpisodePrefix("Show S01E02"));
        // Four episode digits are no marker.
        assertEquals("S01E1234 x", EpisodeTitleCleaner.stripEpisodePrefix("S01E1234 x"));
    }
}
