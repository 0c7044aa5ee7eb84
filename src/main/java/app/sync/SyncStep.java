package app.sync;

import app.enums.EnumEntryList;

/**
 * The steps of a playlist sync, in the order they run; the sync screen lists every step but DONE
 * in this order, and a step marks all earlier ones completed (SyncState.getProgress).
 */
public enum SyncStep {
    AUTH,
    LIVE_CATEGORIES,
    CHANNELS,
    MOVIE_CATEGORIES,
    MOVIES,
    SERIES_CATEGORIES,
    SERIES,
    EPG,
    DONE;

    /** Every constant, in declaration order. */
    public static final EnumEntryList<SyncStep> entries = new EnumEntryList<>(values());
}
