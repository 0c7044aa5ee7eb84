package app.iptv.model;

/**
 * How a recording repeats. ScheduleRepository maps by ordinal: NONE, DAILY, WEEKDAYS, WEEKLY.
 */
public enum Recurrence {
    NONE,
    DAILY,
    WEEKDAYS,
    WEEKLY;

    /** The entries in declaration order (Kotlin's Recurrence.entries). */
    public static final tc.b_2<Recurrence> entries = new tc.b_2<>(values());
}
