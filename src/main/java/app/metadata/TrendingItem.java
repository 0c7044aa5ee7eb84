/*
 * Immutable entry for one trending title, holding a title, a movie flag, overview text, backdrop
 * and poster URLs and an optional rating. equals, hashCode and toString all cover the six fields.
 */
package app.metadata;

public final class TrendingItem {
    public final String title;
    public final boolean isMovie;
    public final String overview;
    public final String backdropUrl;
    public final String posterUrl;
    public final Double rating;

    /**
     * Nothing is checked here, but hashCode calls title.hashCode() directly, so it throws
     * NullPointerException when title is null; the other strings and rating may be null.
     */
    public TrendingItem(String str, boolean z, String str2, String str3, String str4, Double d) {
        this.title = str;
        this.isMovie = z;
        this.overview = str2;
        this.backdropUrl = str3;
        this.posterUrl = str4;
        this.rating = d;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendingItem)) {
            return false;
        }
        // isMovie is compared with ==, and the other fields go through cd.j_2.b, with the chain
        // stopping at the first mismatch.
        TrendingItem trendingItem = (TrendingItem) obj;
        return cd.j_2.b(this.title, trendingItem.title) && this.isMovie == trendingItem.isMovie && cd.j_2.b(this.overview, trendingItem.overview) && cd.j_2.b(this.backdropUrl, trendingItem.backdropUrl) && cd.j_2.b(this.posterUrl, trendingItem.posterUrl) && cd.j_2.b(this.rating, trendingItem.rating);
    }

    /**
     * After title and isMovie, each optional field adds 0 when null and the running total is
     * multiplied by 31 before the next field. rating is added last, with no final multiply.
     */
    @Override // java.lang.Object
    public int hashCode() {
        int base = m.e0_2.e(this.title.hashCode() * 31, 31, this.isMovie);
        String str = this.overview;
        int hashCode = (base + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.backdropUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.posterUrl;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d = this.rating;
        return hashCode3 + (d != null ? d.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("TrendingItem(title=");
        sb.append(this.title);
        sb.append(", isMovie=");
        sb.append(this.isMovie);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", backdropUrl=");
        sb.append(this.backdropUrl);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(")");
        return sb.toString();
    }
}
