package app.player;

/** The seek bar's onValueChange (kind 3): marks a drag under way and keeps the dragged position. */
public final class SeekDragListener implements bd.c_2 {
    public final int kind;
    public final c1.d3_2 dragging;
    public final c1.k1_2 dragPosition;

    public SeekDragListener(int kind, c1.d3_2 dragging, c1.k1_2 dragPosition) {
        this.kind = kind;
        this.dragging = dragging;
        this.dragPosition = dragPosition;
    }

    @Override
    public final Object b(Object value) {
        ((c1.g1_2) this.dragging).setValue(Boolean.TRUE);
        this.dragPosition.h(((Number) value).floatValue());
        return mc.z.a;
    }
}
