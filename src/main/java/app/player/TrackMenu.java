/*
 * Four menu choices for track selection, from AUDIO to VERSION.
 */
package app.player;

public enum TrackMenu {
    AUDIO,
    SUBTITLES,
    MORE,
    VERSION
}
