// Stand-in for kotlin.text.Regex under its minified name kd.m_2 (i = pattern, a = containsMatchIn).
package kd;

public final class m_2 implements java.io.Serializable {
    public final java.util.regex.Pattern i;

    public m_2(String pattern) {
        this.i = java.util.regex.Pattern.compile(pattern);
    }

    /** containsMatchIn. */
    public boolean a(CharSequence input) {
        return i.matcher(input).find();
    }

    /** find(input, startIndex). */
    public k b(CharSequence input, int startIndex) {
        java.util.regex.Matcher matcher = i.matcher(input);
        return matcher.find(startIndex) ? new k(matcher, input) : null;
    }

    /** replace(input, replacement): every match replaced. */
    public String e(CharSequence input, String replacement) {
        return i.matcher(input).replaceAll(replacement);
    }

    @Override
    public String toString() {
        return i.toString();
    }
}
