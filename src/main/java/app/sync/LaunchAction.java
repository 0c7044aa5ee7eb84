package app.sync;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The screen the app opens on (AppSettings.launchAction, stored by name under "launch_action"). Labels follow the declaration order.
 */
public enum LaunchAction {
    HOME,
    LAST_CHANNEL,
    FAVORITES;

    /** Every constant, in declaration order, for the settings choice list. */
    public static final List<LaunchAction> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
