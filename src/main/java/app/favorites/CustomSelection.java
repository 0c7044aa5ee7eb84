/*
 * Selection identified by a numeric id; two instances are equal exactly when their ids match, and
 * hashCode follows the id, so equal selections hash alike in sets and maps.
 */
package app.favorites;

public final class CustomSelection implements RegionInfo {
    public final long id;

    public CustomSelection(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomSelection)) {
            return false;
        }
        return this.id == ((CustomSelection) obj).id;
    }

    public int hashCode() {
        return Long.hashCode(this.id);
    }

    public String toString() {
        return "Custom(id=" + this.id + ")";
    }
}
