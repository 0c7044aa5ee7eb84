// Inert stand-in for the compose library internal androidx.compose.foundation.text.TextLayoutResultProxy under its minified name k0.o1_2 (a = the text layout result).
package k0;

public final class o1_2 {
    public final y2.j0_2 a;

    public o1_2(y2.j0_2 value) {
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates(offset): the stand-in has no decoration, so the offset is unchanged. */
    public long d(long offset) {
        return offset;
    }
}
