package app.sync;

/**
 * A row of the home screen, in the default order. The names are stored in the settings
 * ("NAME:1,NAME:0"), and the home list picks each row's content by the ordinal.
 */
public enum Section {
    TRENDING,
    FOR_YOU,
    CONTINUE_WATCHING,
    GUIDE,
    TRENDING_SERIES,
    TRENDING_MOVIES,
    FAVORITE_CHANNELS,
    FAVORITE_MOVIES,
    FAVORITE_SERIES,
    RECENT_MOVIES,
    RECENT_SERIES,
    RECENTLY_WATCHED;

    /** Every section, in declaration order. */
    public static final tc.b_2<Section> entries = new tc.b_2<>(values());
}
