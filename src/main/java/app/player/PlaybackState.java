/*
 * Holds a volatile cached value, index, request and pending job, plus a loading state that starts
 * false and an events object.
 */
package app.player;

public final class PlaybackState {
    public volatile Object cachedValue;
    public volatile Integer cachedIndex;
    public volatile PlaybackRequest cachedRequest;
    public volatile PlayerActions pendingJob;
    public final qd.b1_2 loadingState = qd.q0_2.b(Boolean.FALSE);
    public final nc.k events = new nc.k();
}
