/*
 * Pairs a CastMember with its position and whether it has an image, with value equality and a hash
 * over all three fields.
 */
package app.metadata;

import kotlin.jvm.internal.Intrinsics;
import app.util.MessageBuilder;

public final class MemberRow {
    public final CastMember member;
    public final int order;
    public final boolean hasImage;

    public MemberRow(CastMember castMember, int order, boolean hasImage) {
        this.member = castMember;
        this.order = order;
        this.hasImage = hasImage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MemberRow)) return false;
        MemberRow that = (MemberRow) other;
        return Intrinsics.areEqual(this.member, that.member)
                && this.order == that.order
                && this.hasImage == that.hasImage;
    }

    @Override
    public final int hashCode() {
        int h = this.member.hashCode();
        // The member hash times 31 is mixed with order through MessageBuilder.mixIntHash, then the
        // hasImage hash is added, covering the same fields equals compares.
        return Boolean.hashCode(this.hasImage) + MessageBuilder.mixIntHash(this.order, h * 31, 31);
    }

    @Override
    public final String toString() {
        return "Row(member=" + this.member + ", order=" + this.order + ", hasImage=" + this.hasImage + ")";
    }
}
