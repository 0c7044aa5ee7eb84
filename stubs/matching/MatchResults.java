// Stand-in for kotlin.text.RegexKt.findNext under the made-up name matching.MatchResults (the match as kd.k, the minified MatcherMatchResult).
package matching;

public final class MatchResults {
    private MatchResults() {
    }

    /** findNext: the first match at or after from, or null. */
    public static kd.k find(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new kd.k(matcher, input) : null;
    }
}
