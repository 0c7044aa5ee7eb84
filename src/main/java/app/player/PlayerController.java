package app.player;

/**
 * The player's controller as the programme info panel receives it (ContentWrapper variant 2). No
 * member of it is called by the code that was recovered.
 */
public interface PlayerController {
}
