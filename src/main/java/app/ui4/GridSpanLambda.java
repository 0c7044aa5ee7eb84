package app.ui4;

/**
 * The span of a grid item given its scope and element (kind 6: the plain rows of the person
 * screen's other titles, which take the whole line).
 */
public final class GridSpanLambda implements bd.e_2 {
    public final int kind;

    public GridSpanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object element) {
        return new androidx.compose.foundation.lazy.grid.GridItemSpan(shared.CloseIcons.spanOf(scope));
    }
}
