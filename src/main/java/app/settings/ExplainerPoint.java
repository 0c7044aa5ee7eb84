/*
 * Immutable pair of a title and a text, compared and hashed by both values.
 */
package app.settings;

import text.StringConcat;

import kotlin.jvm.internal.Intrinsics;

public final class ExplainerPoint {
    public final String title;
    public final String text;

    /**
     * Both arguments are checked non-null, so equals and hashCode can call their methods without
     * null checks.
     */
    public ExplainerPoint(String title, String text) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        this.title = title;
        this.text = text;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ExplainerPoint)) {
            return false;
        }
        ExplainerPoint explainerPoint = (ExplainerPoint)object;
        if (!Intrinsics.areEqual(this.title, explainerPoint.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, explainerPoint.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the title's hash plus the text's hash, so it agrees with equals,
        // which compares both fields.
        int n = this.title.hashCode() * 31;
        return this.text.hashCode() + n;
    }

    public final String toString() {
        return StringConcat.concat("ExplainerPoint(title=", this.title, ", text=", this.text, ")");
    }
}
