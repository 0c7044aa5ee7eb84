/*
 * Lenient parsing helpers. parseYear scans a name for a parenthesised year, and jsonToString
 * flattens a JSON element to text. parseInt and parseLong try an exact parse first and then fall
 * back to parseDouble, which also accepts a comma as the decimal separator. json is a shared Json
 * instance built from a QueryRunner.
 */
package app.catalog;

import android.support.v4.media.session.a_2;

import app.ui.QueryRunner;
import kotlinx.serialization.json.Json;
import collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;


import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class ParseUtils {

  public static final Json json = a_2.b(new QueryRunner(6));

  /** Returns the last four-digit year between 1900 and 2100 found in parentheses. */
  public static final Integer parseYear(String name) {
    Intrinsics.checkNotNullParameter(name, "name");
    StringBuilder sb = new StringBuilder();
    int length = name.length();
    boolean inParens = false;
    Integer year = null;
    int i = 0;
    while (i < length) {
      char c = name.charAt(i);
      // An opening parenthesis restarts the buffer, so with nested or repeated "(" only the text
      // after the last one counts.
      if (c == '(') {
        sb.setLength(0);
        inParens = true;
      } else if (c == ')') {
        // Exactly four characters must sit between the parentheses: "(1999)" gives 1999, while
        // "(Vol 1999)" is ignored.
        if (inParens && sb.length() == 4) {
          String digits = sb.toString();
          Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
          Integer parsed = StringsKt.toIntOrNull(digits);
          if (parsed != null) {
            int value = parsed.intValue();
            // Accepts 1900 through 2100. A later valid year replaces an earlier one, so "(1984)
            // (2017)" gives 2017.
            if (!(1900 <= value && value < 2101)) {
              parsed = null;
            }
            if (parsed != null) {
              year = Integer.valueOf(parsed.intValue());
            }
          }
        }
        inParens = false;
      } else if (inParens) {
        sb.append(c);
      }
      i++;
    }
    return year;
  }

  public static final String jsonToString(JsonElement element) {
    if (element != null) {
      if (element instanceof JsonNull) {
        return null;
      }
      if (element instanceof JsonPrimitive) {
        JsonPrimitive primitive = (JsonPrimitive) element;
        String content = primitive.getContent();
        // Numbers like "12.0" lose their trailing ".0"
        return (!primitive.isString() && StringsKt.endsWith(content, ".0", false))
            ? StringsKt.dropLast(content, 2)
            : content;
      }
      // Arrays yield the text of their first element, or null when empty; objects yield null.
      if (element instanceof JsonArray) {
        Object first = CollectionsKt.firstOrNull((List) element);
        if (first != null) {
          return jsonToString((JsonElement) first);
        }
      } else if (!(element instanceof JsonObject)) {
        throw new NoWhenBranchMatchedException();
      }
    }
    return null;
  }

  public static final Double parseDouble(String s) {
    if (s != null) {
      String trimmed = StringsKt.trim(s).toString();
      if (trimmed != null) {
        // "3,5" becomes 3.5, but "1,234.5" turns into "1.234.5" and parses to null.
        String replaced = trimmed.replace(',', '.');
        Intrinsics.checkNotNullExpressionValue(replaced, "replace(...)");
        return StringsKt.toDoubleOrNull(replaced);
      }
    }
    return null;
  }

  public static final Integer parseInt(String s) {
    Integer parsed;
    if (s != null) {
      String trimmed = StringsKt.trim(s).toString();
      if (trimmed != null && (parsed = StringsKt.toIntOrNull(trimmed)) != null) {
        return parsed;
      }
    }
    // Decimal fallback: "7.9" truncates toward zero to 7, and out-of-range doubles clamp under
    // Java's narrowing conversion.
    Double d = parseDouble(s);
    if (d != null) {
      return Integer.valueOf((int) d.doubleValue());
    }
    return null;
  }

  public static final Long parseLong(String s) {
    Long parsed;
    if (s != null) {
      String trimmed = StringsKt.trim(s).toString();
      if (trimmed != null && (parsed = StringsKt.toLongOrNull(trimmed)) != null) {
        return parsed;
      }
    }
    // Same fallback as parseInt, truncating the double to a long.
    Double d = parseDouble(s);
    if (d != null) {
      return Long.valueOf((long) d.doubleValue());
    }
    return null;
  }
}
