/*
 * An immutable pair of a Section and an enabled flag. Two instances are equal when they hold the
 * same section constant, compared by reference, and the same flag. toString prints both fields.
 */
package app.sync;

public final class HomeSectionPref {
    public final Section section;
    public final boolean enabled;

    public HomeSectionPref(Section section, boolean enabled) {
        cd.j_2.f(section, "section");
        this.section = section;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeSectionPref)) return false;
        HomeSectionPref that = (HomeSectionPref) other;
        if (this.section != that.section) return false;
        return this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the section hash plus Boolean.hashCode(enabled), which adds 1231 for
        // true and 1237 for false.
        int result = this.section.hashCode() * 31;
        return Boolean.hashCode(this.enabled) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomeSectionPref(");
        sb.append("section=").append(this.section);
        sb.append(", enabled=").append(this.enabled);
        sb.append(")");
        return sb.toString();
    }
}
