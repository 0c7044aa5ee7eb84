/*
 * Pairs a language string with a MediaTags value, with both compared through cd.j_2.b for
 * equality.
 */
package app.ui4;

import app.catalog.MediaTags;

/** Language and media-tag badges of an item. */
public final class LanguageBadges {
    public final String language;
    public final MediaTags tags;

    public LanguageBadges(String language, MediaTags tags) {
        this.language = language;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LanguageBadges)) return false;
        LanguageBadges o = (LanguageBadges) other;
        if (!cd.j_2.b(this.language, o.language)) return false;
        if (!cd.j_2.b(this.tags, o.tags)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // language and tags must be non-null, or hashCode throws NullPointerException. For
        // example, a language of "a" gives 97 * 31 = 3007 before the tags hash is added.
        int hash = this.language.hashCode();
        return (hash * 31) + this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "LanguageBadges(language=" + this.language + ", tags=" + this.tags + ")";
    }
}
