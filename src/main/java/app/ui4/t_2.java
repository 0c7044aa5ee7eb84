package app.ui4;

/** Restarts BrowseScreen.VersionBadges with the arguments of its last run (kind 0 and 1: early and normal end). */
public final class t_2 implements bd.e_2 {
    public final java.util.List<?> versions;
    public final bd.c_2 onSelect;
    public final int changed;
    public final int kind;

    public t_2(java.util.List<?> versions, bd.c_2 onSelect, int changed, int kind) {
        this.versions = versions;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        BrowseScreen.VersionBadges(versions, onSelect, (c1.t_2) composer, c1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
