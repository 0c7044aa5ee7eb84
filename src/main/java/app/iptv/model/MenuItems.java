package app.iptv.model;

/**
 * How often a playlist refreshes itself. PlaylistDaoImpl maps by ordinal, from 0 DAILY through
 * 4 MANUAL.
 */
public enum MenuItems {
    DAILY,
    THREE_DAYS,
    WEEKLY,
    MONTHLY,
    MANUAL
}
