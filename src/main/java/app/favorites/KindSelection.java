/*
 * Selection that wraps one ContentKind; two instances are equal when they hold the same enum
 * constant, compared by reference, and hashCode follows the kind.
 */
package app.favorites;

import app.iptv.model.ContentKind;

public final class KindSelection implements RegionInfo {
    public final ContentKind kind;

    public KindSelection(ContentKind contentKind) {
        this.kind = contentKind;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KindSelection)) {
            return false;
        }
        return this.kind == ((KindSelection) obj).kind;
    }

    public int hashCode() {
        return this.kind.hashCode();
    }

    public String toString() {
        return "Kind(kind=" + this.kind + ")";
    }
}
