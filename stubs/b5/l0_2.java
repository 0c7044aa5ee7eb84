// Stand-in for a media3 value that the player hands to Player.Listener.q (b5.t0_2); the code only passes it on.
package b5;

public final class l0_2 {
}
