/*
 * Immutable value for one country entry: a code and a flag that must be non-null, plus an audio
 * string that may be null. Equality, hashing and text form all cover the three fields, so
 * instances with equal strings act as equal map keys.
 */
package app.catalog;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class CountryInfo {

    public final String code;
    public final String flag;
    public final String audio;

    public CountryInfo(String code, String flag, String audio) {
        // A null code or flag fails here, before any field is set; audio is not checked, and
        // hashCode counts a null audio as 0.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(flag, "flag");
        this.code = code;
        this.flag = flag;
        this.audio = audio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryInfo)) {
            return false;
        }
        CountryInfo countryInfo = (CountryInfo) obj;
        if (!Intrinsics.areEqual(this.code, countryInfo.code) || !Intrinsics.areEqual(this.flag, countryInfo.flag) || !Intrinsics.areEqual(this.audio, countryInfo.audio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = HashCodes.combine(this.code.hashCode() * 31, 31, this.flag);
        String str = this.audio;
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CountryInfo(code=" + this.code + ", flag=" + this.flag + ", audio=" + this.audio + ")";
    }
}
