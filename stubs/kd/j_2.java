// Stand-in for the groupValues list of kotlin.text.MatcherMatchResult under its minified name kd.j_2.
package kd;

public final class j_2 extends java.util.AbstractList<String> {
    private final java.util.regex.MatchResult match;

    public j_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
