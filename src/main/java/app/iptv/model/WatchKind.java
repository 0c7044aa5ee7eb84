package app.iptv.model;

/**
 * What a watch history entry refers to. UserDataDaoImpl maps by ordinal: LIVE, MOVIE, EPISODE,
 * RECORDING, RADIO.
 */
public enum WatchKind {
    LIVE,
    MOVIE,
    EPISODE,
    RECORDING,
    RADIO
}
