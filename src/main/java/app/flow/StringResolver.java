package app.flow;

/**
 * Merged one-argument callbacks chosen by kind. Kind 25 is the search field's onValueChange: the
 * text goes into the search view model's query. Kind 5 (the welcome screen's graphics-layer block)
 * and kind 12 (a drawable's draw-behind block) act on layer and draw scopes, which the stand-in
 * renderer never runs, so they do nothing.
 */
public final class StringResolver implements bd.c_2 {
    public final int kind;
    public final Object captured;

    public StringResolver(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object value) {
        if (this.kind == 25) {
            ((app.search.SearchViewModel) this.captured).queryState.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
