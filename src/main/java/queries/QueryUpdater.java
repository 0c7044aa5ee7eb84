package queries;

/** Puts the text typed in a search field into its query state. */
public final class QueryUpdater implements bd.c_2 {
    public final int kind;
    public final c1.g1_2 query;

    public QueryUpdater(int kind, c1.g1_2 query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object b(Object text) {
        cd.j_2.f(text, "it");
        this.query.setValue((String) text);
        return mc.z.a;
    }
}
