package app.catalog;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a release year out of a title: a year in brackets wins ("Dune (2021)"), else the last
 * standalone year from 1900 to 2099 ("Blade Runner 2049" gives 2049).
 */
public final class YearParser {
    private static final Pattern BRACKETED = Pattern.compile("[(\\[]((?:19|20)\\d{2})[)\\]]");
    private static final Pattern STANDALONE = Pattern.compile("(?<!\\d)((?:19|20)\\d{2})(?!\\d)");

    private YearParser() {
    }

    /** The year, or null when the title holds none. */
    public static Integer extract(String title) {
        Matcher bracketed = BRACKETED.matcher(title);
        if (bracketed.find()) {
            return Integer.valueOf(bracketed.group(1));
        }
        Matcher standalone = STANDALONE.matcher(title);
        Integer year = null;
        while (standalone.find()) {
            year = Integer.valueOf(standalone.group(1));
        }
        return year;
    }

    /** The same as extract, under the name the home feed uses. */
    public static Integer parse(String title) {
        return extract(title);
    }
}
