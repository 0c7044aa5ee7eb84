package app.iptv.model;

/** A named group of a playlist; callers only pass it along. */
public final class PlaylistGroup {
}
