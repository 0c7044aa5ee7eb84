// Stand-in for kotlin.text.StringsKt under the made-up name app.text.TextFunctions (substringBefore(text, char) keeps the whole text when the char is missing).
package app.text;

public final class TextFunctions {
    private TextFunctions() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringBefore$default(text, char): the whole text when the char is missing. */
    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
