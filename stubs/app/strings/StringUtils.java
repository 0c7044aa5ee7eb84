// Stand-in for kotlin.text.StringsKt.substringBefore under the made-up name app.strings.StringUtils.
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String substringBefore(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, missing);
    }
}
