package app.sync;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The playback engine. AUTO picks one per stream (and falls back to the other on failure).
 * Labels and settings follow the declaration order, so it must stay AUTO, EXO, VLC.
 */
public enum PlayerEngine {
    AUTO,
    EXO,
    VLC;

    /** Every engine, in declaration order, for the settings choice list. */
    public static final List<PlayerEngine> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
