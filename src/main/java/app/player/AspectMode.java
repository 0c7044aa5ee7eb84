package app.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Picture format of the player. Labels and the VLC scale type are chosen by ordinal, so the order
 * must stay fit, fill, zoom, 16:9, 4:3.
 */
public enum AspectMode {
    FIT,
    FILL,
    ZOOM,
    RATIO_16_9,
    RATIO_4_3;

    /** Every mode, in declaration order, for the choice dialog. */
    public static final List<AspectMode> ALL = Collections.unmodifiableList(Arrays.asList(values()));
}
