/*
 * Immutable value holding a choice's code, flag text, label and count, with value equality,
 * hashing and a readable string form.
 */
package app.onboarding;

import app.util.MessageBuilder;

import kotlin.jvm.internal.Intrinsics;

import text.StringConcat;

public final class Choice {
    public final String code;
    public final String flag;
    public final String label;
    public final int count;

    /**
     * Code may be null; flag and label are checked, and a null for either throws at construction.
     */
    public Choice(int count, String code, String flag, String label) {
        Intrinsics.checkNotNullParameter(flag, "flag");
        Intrinsics.checkNotNullParameter(label, "label");
        this.code = code;
        this.flag = flag;
        this.label = label;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Choice)) {
            return false;
        }
        Choice choice = (Choice) other;
        if (!Intrinsics.areEqual(this.code, choice.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flag, choice.flag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, choice.label)) {
            return false;
        }
        // Two choices are equal only when all four fields match, and a null code equals only
        // another null code.
        return this.count == choice.count;
    }

    @Override
    public final int hashCode() {
        // A null code contributes 0 to the hash, so choices with a null code can still be hashed.
        return Integer.hashCode(this.count) + MessageBuilder.combineHash(MessageBuilder.combineHash((this.code == null ? 0 : this.code.hashCode()) * 31, 31, this.flag), 31, this.label);
    }

    @Override
    public final String toString() {
        return StringConcat.builder("Choice(code=", this.code, ", flag=", this.flag, ", label=").append(this.label).append(", count=").append(this.count).append(")")
                .toString();
    }
}
