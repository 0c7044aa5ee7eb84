/*
 * Immutable value for one language entry with code, label, flag and audio strings; equals compares
 * all four fields, and hashCode folds them in that same order so equal instances hash alike.
 */
package app.catalog;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class LangInfo {
    public final String code;
    public final String label;
    public final String flag;
    public final String audio;

    /**
     * No argument is checked here; equals treats two null fields as equal.
     */
    public LangInfo(String code, String label, String flag, String audio) {
        this.code = code;
        this.label = label;
        this.flag = flag;
        this.audio = audio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LangInfo)) {
            return false;
        }
        LangInfo langInfo = (LangInfo) obj;
        if (!Intrinsics.areEqual(this.code, langInfo.code) || !Intrinsics.areEqual(this.label, langInfo.label) || !Intrinsics.areEqual(this.flag, langInfo.flag) || !Intrinsics.areEqual(this.audio, langInfo.audio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The code hash times 31 seeds the chain, label and then flag are folded in through
        // HashCodes.combine with 31 as its second argument, and audio's hash is added last, with a
        // null audio adding 0.
        int combined = HashCodes.combine(HashCodes.combine(this.code.hashCode() * 31, 31, this.label), 31, this.flag);
        String str = this.audio;
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "LangInfo(code=" + this.code + ", label=" + this.label + ", flag=" + this.flag + ", audio=" + this.audio + ")";
    }
}
