/*
 * Holds the title details of one MetadataChips call, and j composes that call again on the
 * composer it gets.
 */
package c0;

/** Kind 20: restarts BrowseScreen.MetadataChips with the arguments of its last run. */
public final class d2_2 implements bd.e_2 {
    public final int changed;
    public final int kind;
    public final app.ui4.TitleDetails details;

    public d2_2(int changed, int kind, app.ui4.TitleDetails details) {
        this.changed = changed;
        this.kind = kind;
        this.details = details;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The flags come from the stored changed value with its lowest bit set, not from j's own
        // argument.
        app.ui4.BrowseScreen.MetadataChips(details, (c1.t_2) composer, c1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
