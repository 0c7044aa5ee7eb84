package app.sync;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The subtitle text size (AppSettings.subtitleSize, stored by name under "sub_size"). Labels follow the declaration order.
 */
public enum SubtitleSize {
    SMALL,
    NORMAL,
    LARGE,
    XLARGE,
    XXLARGE;

    /** Every constant, in declaration order, for the settings choice list. */
    public static final List<SubtitleSize> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
