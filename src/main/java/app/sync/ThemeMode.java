package app.sync;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app theme (AppSettings.theme, stored by name under "theme"). Labels follow the declaration order.
 */
public enum ThemeMode {
    DARK,
    LIGHT,
    SYSTEM;

    /** Every constant, in declaration order, for the settings choice list. */
    public static final List<ThemeMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
