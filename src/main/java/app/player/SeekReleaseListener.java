package app.player;

/** The seek bar's onValueChangeFinished (kind 16): seeks to the dragged position (ms) and ends the drag. */
public final class SeekReleaseListener implements bd.a_2 {
    public final bd.c_2 onSeekTo;
    public final c1.k1_2 dragPosition;
    public final c1.d3_2 dragging;
    public final int kind;

    public SeekReleaseListener(bd.c_2 onSeekTo, c1.k1_2 dragPosition, c1.d3_2 dragging, int kind) {
        this.onSeekTo = onSeekTo;
        this.dragPosition = dragPosition;
        this.dragging = dragging;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSeekTo.b((long) this.dragPosition.g());
        ((c1.g1_2) this.dragging).setValue(Boolean.FALSE);
        return mc.z.a;
    }
}
