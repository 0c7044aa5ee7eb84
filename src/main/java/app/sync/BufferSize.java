package app.sync;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The player's network buffer (AppSettings.buffer, stored by name under "buffer"). Labels follow the declaration order.
 */
public enum BufferSize {
    SMALL,
    NORMAL,
    LARGE,
    HUGE;

    /** Every constant, in declaration order, for the settings choice list. */
    public static final List<BufferSize> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
