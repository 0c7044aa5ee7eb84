package app.player;

/**
 * The graphics-layer block of a season tile's check mark (kind 14): fully shown for a watched
 * season, faded otherwise. The stand-in renderer draws no layers, so the block changes nothing.
 */
public final class StateHolder implements bd.c_2 {
    public final boolean watched;
    public final int kind;

    public StateHolder(boolean watched, int kind) {
        this.watched = watched;
        this.kind = kind;
    }

    @Override
    public final Object b(Object layerScope) {
        return mc.z.a;
    }
}
