package app.iptv.model;

/** One movie or series entry of a playlist; callers only pass it along. */
public final class MediaItem {
}
