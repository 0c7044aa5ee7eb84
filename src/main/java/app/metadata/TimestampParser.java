/*
 * Turns a compact timestamp into epoch milliseconds. The input is digits in yyyyMMddHHmm order,
 * with optional seconds and an optional signed HHMM offset. It returns null for null input or for
 * fewer than 12 leading digits. The digits are read as a UTC wall-clock time, and the offset is
 * then removed to reach UTC.
 */
package app.metadata;


import kotlin.text.StringsKt;

import java.util.Calendar;
import java.util.TimeZone;

public final class TimestampParser {

    public static final Long parseXmltvTime(String raw) {
        if (raw == null) return null;

        String trimmed = StringsKt.trim(raw).toString();

        String data = trimmed;

        if (data.length() < 12) return null;

        int end = data.length();

        // Keep only the leading run of digits (yyyyMMddHHmm[ss])
        for (int i = 0; i < end; i++) {
            if (!Character.isDigit(data.charAt(i))) {
                data = data.substring(0, i);
                break;
            }
        }

        // Rejects strings where a non-digit appears within the first 12 characters, such as a
        // value with dashes between its parts.
        if (data.length() < 12) return null;

        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();

        int year = Integer.parseInt(data.substring(0, 4));
        int month = Integer.parseInt(data.substring(4, 6)) - 1;
        int day = Integer.parseInt(data.substring(6, 8));
        int hour = Integer.parseInt(data.substring(8, 10));
        int minute = Integer.parseInt(data.substring(10, 12));

        // Seconds are read only when at least 14 digits are present; any digits past the 14th are
        // ignored.
        int second = data.length() >= 14 ? Integer.parseInt(data.substring(12, 14)) : 0;

        // Calendar is lenient by default, so out-of-range values such as minute 75 roll into the
        // next hour instead of failing.
        calendar.set(year, month, day, hour, minute, second);

        long millis = calendar.getTimeInMillis();

        String offsetPart = StringsKt.trim(trimmed.substring(data.length())).toString();

        // Optional zone offset in the form +HHMM / -HHMM
        if (offsetPart.length() >= 5 && (offsetPart.charAt(0) == '+' || offsetPart.charAt(0) == '-')) {

            int sign = offsetPart.charAt(0) == '-' ? -1 : 1;

            Integer hours = StringsKt.toIntOrNull(offsetPart.substring(1, 3));
            int offsetHours = hours != null ? hours : 0;

            Integer minutes = StringsKt.toIntOrNull(offsetPart.substring(3, 5));
            int offsetMinutes = minutes != null ? minutes : 0;

            // Subtracting the offset turns local time into UTC: 12:30 with +0130 becomes 11:00,
            // and -0500 adds five hours instead. Offset digits that fail to parse count as 0.
            millis -= ((long) offsetHours * 3600000L + (long) offsetMinutes * 60000L) * sign;
        }

        return millis;
    }
}
