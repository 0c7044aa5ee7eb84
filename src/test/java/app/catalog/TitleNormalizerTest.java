/*
 * TitleNormalizer's keys come out lowercase, without accents or symbols. toSortKey also cuts
 * bracket tags and short colon prefixes, toSearchKey cuts shorter prefixes and quality tags, and
 * normalize keeps every prefix and bracket.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TitleNormalizerTest {

    @Test
    public void sortKeyDropsBracketsShortPrefixesAccentsAndSymbols() {
        assertEquals("cotedivoire", TitleNormalizer.toSortKey("CH: Côte d'Ivoire"));
        assertEquals("news", TitleNormalizer.toSortKey("[CH] UK: News"));
        assertEquals("amelie", TitleNormalizer.toSortKey("Amélie (2001)"));
        assertEquals("film", TitleNormalizer.toSortKey("Film 🎬"));
        // A separator at index 8 marks a prefix, one at index 9 does not.
        assertEquals("x", TitleNormalizer.toSortKey("abcdefgh: x"));
        // The colon after "Star Wars" is at index 9, so those words stay and only the colon and
        // spaces go.
        assertEquals("starwarsanewhope", TitleNormalizer.toSortKey("Star Wars: A New Hope"));
    }

    @Test
    public void searchKeyCutsShorterPrefixesAndQualityTags() {
        assertEquals("bbcone", TitleNormalizer.toSearchKey("UK: BBC One HD"));
        // Unlike "UK:" above, "FRANCE:" is not cut, because its colon is at index 6.
        assertEquals("francetf1", TitleNormalizer.toSearchKey("FRANCE: TF1"));
        assertEquals("canal", TitleNormalizer.toSearchKey("Canal+1"));
        assertEquals("hdtv", TitleNormalizer.toSearchKey("HDTV"));
    }

    @Test
    public void normalizeKeepsEverySeparatorPrefixAndBracket() {
        assertEquals("amelie2001", TitleNormalizer.normalize("Amélie (2001)"));
        assertEquals("frfilm", TitleNormalizer.normalize("FR: Film"));
    }
}
