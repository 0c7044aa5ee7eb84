package app.ui4;

/** Actions on the expanded flag of the version menu: kind 2 toggles it, kind 3 closes the menu. */
public final class o_2 implements bd.a_2 {
    public final int kind;
    public final c1.g1_2 expanded;

    public o_2(int kind, c1.g1_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 2) {
            expanded.setValue(!((Boolean) expanded.getValue()));
        } else {
            expanded.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
