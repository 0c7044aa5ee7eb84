/*
 * Value type describing a group by code, flag, label and count, with equality over all four
 * fields.
 */
package app.settings;

import text.StringConcat;
import app.util.Outlines;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type with code, flag, label and count. Only flag and label are checked non-null. hashCode
 * treats a null code as 0.
 */
public final class ScopeGroup {
    public final String code;
    public final String flag;
    public final String label;
    public final int count;

    /**
     * The count comes first in the argument list, ahead of code, flag and label, unlike the field
     * order.
     */
    public ScopeGroup(int n, String string, String string2, String string3) {
        Intrinsics.checkNotNullParameter(string2, "flag");
        Intrinsics.checkNotNullParameter(string3, "label");
        this.code = string;
        this.flag = string2;
        this.label = string3;
        this.count = n;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ScopeGroup)) {
            return false;
        }
        ScopeGroup scopeGroup = (ScopeGroup)object;
        // Intrinsics.areEqual handles the nullable code, so two null codes compare equal.
        if (!Intrinsics.areEqual(this.code, scopeGroup.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flag, scopeGroup.flag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, scopeGroup.label)) {
            return false;
        }
        if (this.count != scopeGroup.count) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Code, flag and label are folded in that order through Outlines.hashWith with factor 31,
        // then the count's hash is added.
        int n = Outlines.hashWith(Outlines.hashWith((this.code == null ? 0 : this.code.hashCode()) * 31, 31, this.flag), 31, this.label);
        return n + Integer.hashCode(this.count);
    }

    public final String toString() {
        // Produces ScopeGroup(code=..., flag=..., label=..., count=...), appending label and count
        // after the prefix.
        StringBuilder stringBuilder = StringConcat.builder("ScopeGroup(code=", this.code, ", flag=", this.flag, ", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", count=");
        stringBuilder.append(this.count);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
