/*
 * Immutable holder of an optional trailer URL and an optional rating, with equals, hashCode and
 * toString over those two fields.
 */
package app.metadata;

public final class ExtraInfo {
    public final String trailerUrl;
    public final Double rating;

    public ExtraInfo(String str, Double d) {
        this.trailerUrl = str;
        this.rating = d;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraInfo)) {
            return false;
        }
        ExtraInfo extra = (ExtraInfo) obj;
        return cd.j_2.b(this.trailerUrl, extra.trailerUrl) && cd.j_2.b(this.rating, extra.rating);
    }

    /**
     * Each null field counts as 0, so two nulls hash to 0; otherwise the result is the trailerUrl
     * hash times 31 plus the rating hash.
     */
    @Override // java.lang.Object
    public int hashCode() {
        String str = this.trailerUrl;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Double d = this.rating;
        return hashCode + (d != null ? d.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        return "Extra(trailerUrl=" + this.trailerUrl + ", rating=" + this.rating + ")";
    }
}
