/*
 * Immutable value that pairs a float start and a float length with an optional EpgProgram.
 * Equality, hashing and the text form are all built from these three fields.
 */
package app.ui3;

import app.iptv.model.EpgProgram;
import kotlin.jvm.internal.Intrinsics;
import app.util.MessageBuilder;

public final class GuideSegment {
    public final float startMin;
    public final float minutes;
    /**
     * May be null: equals compares it through areEqual, and hashCode counts it as 0.
     */
    public final EpgProgram program;

    public GuideSegment(float startMin, float minutes, EpgProgram epgProgram) {
        this.startMin = startMin;
        this.minutes = minutes;
        this.program = epgProgram;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideSegment)) {
            return false;
        }
        GuideSegment guideSegment = (GuideSegment) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        return Float.compare(this.startMin, guideSegment.startMin) == 0 && Float.compare(this.minutes, guideSegment.minutes) == 0 && Intrinsics.areEqual(this.program, guideSegment.program);
    }

    public final int hashCode() {
        // startMin's hash is multiplied by 31 first, minutes is folded in next, and the program's
        // hash is added last.
        int hash = MessageBuilder.addFloatHash(this.minutes, Float.hashCode(this.startMin) * 31, 31);
        EpgProgram epgProgram = this.program;
        return hash + (epgProgram == null ? 0 : epgProgram.hashCode());
    }

    public final String toString() {
        return "GuideSegment(startMin=" + this.startMin + ", minutes=" + this.minutes + ", program=" + this.program + ")";
    }
}
