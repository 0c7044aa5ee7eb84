// Stand-in for androidx.compose.ui.graphics.TransformOrigin boxed (the inline class around its packed pivot fractions).
package androidx.compose.ui.graphics;

public final class TransformOrigin {
    /** pivotFractionX in the high 32 bits, pivotFractionY in the low 32 bits (float bits) */
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformOrigin && ((TransformOrigin) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
