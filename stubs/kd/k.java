// Stand-in for kotlin.text.MatcherMatchResult under its minified name kd.k (a = groupValues, b = next match).
package kd;

public final class k {
    private final java.util.regex.Matcher matcher;
    private final CharSequence input;

    public k(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** groupValues. */
    public j_2 a() {
        return new j_2(matcher.toMatchResult());
    }

    /** next: the following match in the same input, or null. */
    public k b() {
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (end > input.length()) return null;
        java.util.regex.Matcher next = matcher.pattern().matcher(input);
        return next.find(end) ? new k(next, input) : null;
    }
}
