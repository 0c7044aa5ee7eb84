package panes;

/** Closes the EPG source editor: leaves the creating mode and drops the source being edited. */
public final class EditorDismiss implements bd.a_2 {
    public final c1.g1_2 creating;
    public final c1.g1_2 editing;
    public final int kind;

    public EditorDismiss(c1.g1_2 creating, c1.g1_2 editing, int kind) {
        this.creating = creating;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.creating.setValue(Boolean.FALSE);
        this.editing.setValue(null);
        return mc.z.a;
    }
}
