/*
 * Holds one immutable cast or crew entry. equals compares all five fields, hashCode combines the
 * same fields in the same order, and toString lists each field by name.
 */
package app.metadata;

import text.SparqlBuilder;
import kotlin.jvm.internal.Intrinsics;
import app.util.MessageBuilder;

public final class CastMember {
    public final String id;
    public final String name;
    public final String character;
    public final String photoUrl;
    public final boolean isDirector;

    public CastMember(String id, String name, String character, String photoUrl, boolean isDirector) {
        // id and name must be non-null, so a null throws here rather than later in hashCode, which
        // calls id.hashCode() without a null test; character and photoUrl may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.character = character;
        this.photoUrl = photoUrl;
        this.isDirector = isDirector;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CastMember)) return false;
        CastMember that = (CastMember) other;
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.character, that.character)
                && Intrinsics.areEqual(this.photoUrl, that.photoUrl)
                && this.isDirector == that.isDirector;
    }

    @Override
    public final int hashCode() {
        int result = MessageBuilder.mixHash(this.id.hashCode() * 31, 31, this.name);
        String str = this.character;
        // Each nullable field adds 0 when null, and the running value is multiplied by 31 before
        // the next field, so objects equal by equals hash alike; a new field must join both
        // methods.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.photoUrl;
        return Boolean.hashCode(this.isDirector) + ((result + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = SparqlBuilder.builderOf("CastMember(id=", this.id, ", name=", this.name, ", character=");
        MessageBuilder.appendAll(sb, this.character, ", photoUrl=", this.photoUrl, ", isDirector=");
        return sb.append(this.isDirector).append(")").toString();
    }
}
