/*
 * Immutable record of one credited work, holding an id, a movie flag, titles, an optional year and
 * poster URL, and a popularity score. Equality and hashing both cover all seven fields.
 */
package app.metadata;

public final class PersonCredit {
    public final String id;
    public final boolean isMovie;
    public final String title;
    public final String originalTitle;
    public final Integer year;
    public final String posterUrl;
    public final double popularity;

    /**
     * Only id goes through cd.j_2.f; title, originalTitle, year and posterUrl are stored as given
     * and may be null.
     */
    public PersonCredit(String id, boolean z, String str, String str2, Integer num, String str3, double d) {
        cd.j_2.f(id, "id");
        this.id = id;
        this.isMovie = z;
        this.title = str;
        this.originalTitle = str2;
        this.year = num;
        this.posterUrl = str3;
        this.popularity = d;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonCredit)) {
            return false;
        }
        // popularity is compared with Double.compare, so two NaN scores count as equal while 0.0
        // and -0.0 do not. This matches Double.hashCode in hashCode, so equal objects still hash
        // alike.
        PersonCredit credit = (PersonCredit) obj;
        return cd.j_2.b(this.id, credit.id) && this.isMovie == credit.isMovie && cd.j_2.b(this.title, credit.title) && cd.j_2.b(this.originalTitle, credit.originalTitle) && cd.j_2.b(this.year, credit.year) && cd.j_2.b(this.posterUrl, credit.posterUrl) && Double.compare(this.popularity, credit.popularity) == 0;
    }

    /**
     * id, isMovie and title are folded through m.e0_2 helpers. Each optional field is then added
     * with null as 0, multiplying by 31 at each step, and Double.hashCode(popularity) is added
     * last.
     */
    @Override // java.lang.Object
    public int hashCode() {
        int base = m.e0_2.c(m.e0_2.e(this.id.hashCode() * 31, 31, this.isMovie), 31, this.title);
        String str = this.originalTitle;
        int hashCode = (base + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.year;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.posterUrl;
        return Double.hashCode(this.popularity) + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("PersonCredit(id=");
        sb.append(this.id);
        sb.append(", isMovie=");
        sb.append(this.isMovie);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", originalTitle=");
        sb.append(this.originalTitle);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", popularity=");
        sb.append(this.popularity);
        sb.append(")");
        return sb.toString();
    }
}
