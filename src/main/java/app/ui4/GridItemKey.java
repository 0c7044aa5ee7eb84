package app.ui4;

import app.metadata.PersonCredit;

/**
 * The person screen's grid lambdas. Kinds 0 and 2: the span of a section header (the whole
 * line). Kinds 1, 3 and 4: the key of an element of the library, poster and plain sections, made
 * unique across sections by a prefix.
 */
public final class GridItemKey implements bd.c_2 {
    public final int kind;

    public GridItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object element) {
        switch (kind) {
            case 0:
            case 2:
                return new androidx.compose.foundation.lazy.grid.GridItemSpan(shared.CloseIcons.spanOf(element));
            default:
                String id;
                if (element instanceof PersonCredit) {
                    PersonCredit credit = (PersonCredit) element;
                    id = (credit.isMovie ? "movie:" : "tv:") + credit.id;
                } else if (element instanceof MediaCard) {
                    id = ((MediaCard) element).key;
                } else {
                    id = String.valueOf(element);
                }
                return (kind == 1 ? "lib_" : kind == 3 ? "poster_" : "plain_") + id;
        }
    }
}
