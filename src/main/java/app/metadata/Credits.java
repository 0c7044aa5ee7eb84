/*
 * Immutable pair of lists, cast and directors, whose equals, hashCode and toString are all built
 * from both fields.
 */
package app.metadata;

import java.util.List;

public final class Credits {
    public final List cast;
    public final List directors;

    /**
     * cast is passed through cd.j_2.f before it is stored, while directors is stored as given and
     * may be null, a case hashCode handles.
     */
    public Credits(List list, List list2) {
        cd.j_2.f(list, "cast");
        this.cast = list;
        this.directors = list2;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Credits) {
                Credits credits = (Credits) obj;
                if (cd.j_2.b(this.cast, credits.cast) && cd.j_2.b(this.directors, credits.directors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The hash is cast.hashCode() times 31 plus the directors hash, or plus 0 when directors is
     * null; an empty cast list (hash 1) with null directors gives 31.
     */
    @Override // java.lang.Object
    public int hashCode() {
        return (this.directors == null ? 0 : this.directors.hashCode()) + (this.cast.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "Credits(cast=" + this.cast + ", directors=" + this.directors + ")";
    }
}
