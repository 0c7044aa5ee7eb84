package app.sync;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The subtitle text size (AppSettings.subtitleSize, stored by name under "sub_size"). Labels follow the declaration order.
 */
public enum SubtitleSize {
    SMALL(0.75f),
    NORMAL(1.0f),
    LARGE(1.25f),
    XLARGE(1.5f),
    XXLARGE(2.0f);

    /** Scale of the subtitle text against the player's default text size fraction. */
    public final float value;

    SubtitleSize(float value) {
        this.value = value;
    }

    /** Every constant, in declaration order, for the settings choice list. */
    public static final List<SubtitleSize> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
