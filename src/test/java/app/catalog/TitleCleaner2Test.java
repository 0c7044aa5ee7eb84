/*
 * Checks TitleCleaner2 over several passes. cleanTitle strips language, quality, year and subtitle
 * tags and separators from both ends of a title, and extractYear reads a year in brackets before
 * one after a dash.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TitleCleaner2Test {

    @Test
    public void leadingAndTrailingTagsAreStripped() {
        assertEquals("Title", TitleCleaner2.cleanTitle("[FR] Title (2010) MULTI"));
        assertEquals("Le Film", TitleCleaner2.cleanTitle("FR: Le Film"));
        assertEquals("Movie Name", TitleCleaner2.cleanTitle("✪ 4K - Movie Name"));
        assertEquals("Movie Name", TitleCleaner2.cleanTitle("Movie Name VOSTFR"));
        assertEquals("Movie", TitleCleaner2.cleanTitle("Movie_eng_sub"));
        assertEquals("Movie", TitleCleaner2.cleanTitle("Movie - 2015"));
        // A bracket cut short after two digits goes as well.
        assertEquals("Movie", TitleCleaner2.cleanTitle("Movie (20"));
        // Separator characters left at either end are trimmed.
        assertEquals("Title", TitleCleaner2.cleanTitle("| Title •"));
        // A year that is part of the name stays.
        assertEquals("Blade Runner 2049", TitleCleaner2.cleanTitle("Blade Runner 2049"));
    }

    @Test
    public void aTagUncoveredByTheFirstPassGoesInTheNext() {
        // " (2010)" hides the trailing " FR" from its pattern until the second pass.
        assertEquals("Title", TitleCleaner2.cleanTitle("Title FR (2010)"));
    }

    @Test
    public void aTitleMadeOnlyOfTagsIsKept() {
        // When stripping would leave nothing, the title is returned as it came.
        assertEquals("4K", TitleCleaner2.cleanTitle("4K"));
    }

    @Test
    public void yearComesFromBracketsFirstThenFromADash() {
        assertEquals(Integer.valueOf(2006), TitleCleaner2.extractYear("Idiocracy (2006)"));
        assertEquals(Integer.valueOf(2010), TitleCleaner2.extractYear("Despicable Me – 2010"));
        // The bracketed year wins even though the dashed one comes first.
        assertEquals(Integer.valueOf(2005), TitleCleaner2.extractYear("Title - 1999 (2005)"));
        assertNull(TitleCleaner2.extractYear("Blade Runner 2049"));
        // A bare year gives null, and so does 1850 in brackets.
        assertNull(TitleCleaner2.extractYear("Film (1850)"));
    }
}
