package app.iptv.model;

/**
 * How a recording repeats. ScheduleRepository maps by ordinal: NONE, DAILY, WEEKDAYS, WEEKLY.
 */
public enum Recurrence {
    NONE,
    DAILY,
    WEEKDAYS,
    WEEKLY
}
