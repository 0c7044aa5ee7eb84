/*
 * Pairs a Category with its display name and its hidden and locked flags, giving the pair
 * field-by-field equality, hashing and a text form.
 */
package app.iptv.model;

import cd.j_2;
import app.util.MessageBuilder;

public final class CategoryUi {
    public final Category category;
    public final String displayName;
    public final boolean hidden;
    public final boolean locked;

    /**
     * Only displayName goes through j_2.f; category is not checked here, yet hashCode calls
     * category.hashCode() directly, so a null category makes hashCode throw NullPointerException.
     */
    public CategoryUi(Category category, String displayName, boolean hidden, boolean locked) {
        j_2.f(displayName, "displayName");
        this.category = category;
        this.displayName = displayName;
        this.hidden = hidden;
        this.locked = locked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryUi)) {
            return false;
        }
        CategoryUi categoryUi = (CategoryUi) obj;
        if (!j_2.b(this.category, categoryUi.category)) {
            return false;
        }
        if (!j_2.b(this.displayName, categoryUi.displayName)) {
            return false;
        }
        if (this.hidden != categoryUi.hidden) {
            return false;
        }
        if (this.locked != categoryUi.locked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.locked) + MessageBuilder.hashBoolean(MessageBuilder.hashString(this.category.hashCode() * 31, 31, this.displayName), 31, this.hidden);
    }

    @Override
    public final String toString() {
        return "CategoryUi(category=" + this.category + ", displayName=" + this.displayName + ", hidden=" + this.hidden + ", locked=" + this.locked + ")";
    }
}
