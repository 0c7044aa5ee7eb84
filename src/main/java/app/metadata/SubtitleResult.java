/*
 * Value holder for one subtitle file match: numeric file id, name and language, with equality and
 * hash over all three.
 */
package app.metadata;

import java.util.Objects;

/**
 * A single subtitle file match.
 */
public final class SubtitleResult {

    public final int    fileId;
    public final String name;
    public final String language;

    public SubtitleResult(final int fileId, final String name, final String language) {
        this.fileId   = fileId;
        this.name     = name;
        this.language = language;
    }

    @Override
    public final String toString() {
        return "SubtitleResult(fileId=" + fileId + ", name=" + name + ", language=" + language + ")";
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof SubtitleResult)) return false;
        final SubtitleResult that = (SubtitleResult) other;
        // The int id is compared directly, while name and language go through Objects.equals,
        // which treats two nulls as equal.
        return fileId == that.fileId
                && Objects.equals(name, that.name)
                && Objects.equals(language, that.language);
    }

    @Override
    public final int hashCode() {
        // fileId and name are combined through m.e0_2.c, and language.hashCode() is then added
        // without a further multiplier.
        final int result = m.e0_2.c(Integer.hashCode(fileId) * 31, 31, name);
        return language.hashCode() + result;
    }
}
