package playback;

/**
 * What building an ExoPlayer gives back: the player, its track selector and the bandwidth meter
 * that the statistics overlay reads.
 */
public final class PlayerBundle {
    public final j5.e0_2 player;
    public final w5.q_2 trackSelector;
    public final x5.g_2 bandwidthMeter;

    public PlayerBundle(j5.e0_2 player, w5.q_2 trackSelector, x5.g_2 bandwidthMeter) {
        this.player = player;
        this.trackSelector = trackSelector;
        this.bandwidthMeter = bandwidthMeter;
    }
}
