/*
 * Value type that bundles a list of entries, a list of groups and an optional epgUrl string.
 * equals and hashCode cover all three fields in the same order and rely on the lists' own equals
 * and hashCode.
 */
package app.metadata;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Result {

    /**
     * Must be non-null, because equals and hashCode call its methods directly. List equality
     * requires the same size and equal elements in the same order.
     */
    public final ArrayList entries;

    public final List groups;

    /**
     * The only field allowed to be null: two nulls compare equal, and a null counts as 0 in
     * hashCode.
     */
    public final String epgUrl;

    public Result(
            ArrayList entries,
            List groups,
            String epgUrl
    ) {
        this.entries = entries;
        this.groups = groups;
        this.epgUrl = epgUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if (other instanceof Result) {
                Result result = (Result)other;
                if (this.entries.equals(result.entries) && this.groups.equals(result.groups) && Intrinsics.areEqual(this.epgUrl, result.epgUrl)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.entries.hashCode();
        // For an entries hash of 1, a groups hash of 2 and a null epgUrl, the result is (1 * 31 +
        // 2) * 31 + 0 = 1023.
        hash = (hash * 31 + this.groups.hashCode()) * 31;
        String url = this.epgUrl;
        return hash + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        return "Result(entries=" + this.entries + ", groups=" + this.groups + ", epgUrl=" + this.epgUrl + ")";
    }
}
