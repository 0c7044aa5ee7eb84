package app.catalog;

import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What a viewer can pick during onboarding. The declaration order fixes each constant's ordinal,
 * which the onboarding icons and labels follow; the settings store the names.
 */
public enum Interest {
    SPORT,
    MOVIES,
    SERIES,
    NEWS,
    KIDS,
    DOCUMENTARY,
    MUSIC,
    ENTERTAINMENT;

    public static final EnumEntries<Interest> ENTRIES = EnumEntriesKt.enumEntries(values());

    /** Every interest in declaration order. */
    public static final List<Interest> all = ENTRIES;
}
