package app.player;

/**
 * A prompt the player shows over the video; the screen keeps the pending one in a state holder,
 * where null means no prompt is pending. Only its presence is read.
 */
public final class PlayerPrompt {
}
