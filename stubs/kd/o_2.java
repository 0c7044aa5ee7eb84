// Stand-in for kotlin.text.StringsKt (__StringsKt part) under its minified name kd.o_2.
package kd;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    /** contains(text, other, ignoreCase). */
    public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(text, char). */
    public static boolean b0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** indexOf$default(text, char, startIndex). */
    public static int j0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase). */
    public static int k0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank. */
    public static boolean m0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** removePrefix. */
    public static String s0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** split$default(text, char delimiters). */
    public static List w0(CharSequence text, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** split(text, string delimiters). */
    public static List x0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(text, delimiter, missing). */
    public static String z0(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(text, delimiter, missing). */
    public static String A0(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(text, delimiter), the whole text when it is missing. */
    public static String B0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBeforeLast(text, delimiter, missing). */
    public static String C0(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    /** take(text, n), n first. */
    public static String D0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trim. */
    public static CharSequence E0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
