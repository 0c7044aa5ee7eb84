package app.player;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function1;

/**
 * What outlives one player screen: the request the next PlayerViewModel takes over (it clears
 * pending once copied), the select-by-key callback of the open player, the recently played live
 * keys (most recent first, capped by the player at 20) and the open player's actions, which
 * AppNavigator.openPlayer runs when it returns to a player that is already there.
 */
public final class PlayerSession {
    /** The playlist waiting for the next player, or null. */
    public PlaybackRequest pending;
    /** Selects an item of the open player by its key; null when no player is open. */
    public Function1<String, Boolean> selectCallback;
    /** Keys of recently played live channels, most recent first. */
    public final ArrayDeque<String> recentKeys = new ArrayDeque<>();
    /** Actions of the open player, or null. */
    public PlayerActions actions;
}
