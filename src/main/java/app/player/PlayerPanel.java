/*
 * Seven panel choices for the player, starting with NONE.
 */
package app.player;

public enum PlayerPanel {
    NONE,
    SPEED,
    ASPECT,
    HISTORY,
    SUB_SEARCH,
    RECORD,
    EPISODES
}
