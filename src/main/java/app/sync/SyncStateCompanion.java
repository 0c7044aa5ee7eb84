package app.sync;

/**
 * The companion object of SyncState. Nothing is called on it; it only exists so that the static
 * Companion field has a type.
 */
public final class SyncStateCompanion {
}
