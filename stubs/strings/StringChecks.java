// Stand-in for kotlin.text.StringsKt (isBlank, contains) under the made-up name strings.StringChecks.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
