/*
 * Immutable record of a person, holding id, name, optional text details and photo URL, a list of
 * credits and the CreditSource they came from. equals, hashCode and toString all cover the same
 * eight fields. Two Person objects with different sources therefore never compare equal, even when
 * every other field matches.
 */
package app.metadata;

import java.util.List;

public final class Person {
    public final String id;
    public final String name;
    public final String biography;
    public final String birthday;
    public final String placeOfBirth;
    public final String photoUrl;
    public final List credits;
    public final CreditSource source;

    /**
     * id, name, credits and source each go through cd.j_2.f with their field name. biography,
     * birthday, placeOfBirth and photoUrl are stored unchecked and may be null.
     */
    public Person(String id, String name, String str, String str2, String str3, String str4, List list, CreditSource creditSource) {
        cd.j_2.f(id, "id");
        cd.j_2.f(name, "name");
        cd.j_2.f(list, "credits");
        cd.j_2.f(creditSource, "source");
        this.id = id;
        this.name = name;
        this.biography = str;
        this.birthday = str2;
        this.placeOfBirth = str3;
        this.photoUrl = str4;
        this.credits = list;
        this.source = creditSource;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Person)) {
            return false;
        }
        // source is compared with ==, which is enough for enum constants. The other fields go
        // through cd.j_2.b in declaration order, and the && chain stops at the first mismatch.
        Person person = (Person) obj;
        return cd.j_2.b(this.id, person.id) && cd.j_2.b(this.name, person.name) && cd.j_2.b(this.biography, person.biography) && cd.j_2.b(this.birthday, person.birthday) && cd.j_2.b(this.placeOfBirth, person.placeOfBirth) && cd.j_2.b(this.photoUrl, person.photoUrl) && cd.j_2.b(this.credits, person.credits) && this.source == person.source;
    }

    /**
     * Fields are folded in declaration order with a multiplier of 31, and each null optional
     * string counts as 0. id and name pass through m.e0_2.c, credits through ab.c_2.g, and the
     * source hash is added last.
     */
    @Override // java.lang.Object
    public int hashCode() {
        int base = m.e0_2.c(this.id.hashCode() * 31, 31, this.name);
        String str = this.biography;
        int hashCode = (base + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.birthday;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.placeOfBirth;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.photoUrl;
        return this.source.hashCode() + ab.c_2.g((hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31, 31, this.credits);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("Person(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", biography=");
        sb.append(this.biography);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", placeOfBirth=");
        sb.append(this.placeOfBirth);
        sb.append(", photoUrl=");
        sb.append(this.photoUrl);
        sb.append(", credits=");
        sb.append(this.credits);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(")");
        return sb.toString();
    }
}
