// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name androidx.compose.foundation.layout.d_2.
package androidx.compose.foundation.layout;

import o1.r_2;
import standin.ui.Element;

/** Each size modifier returns the chain followed by an inert element (nothing is measured). */
public class d_2 {
    /** FillWholeMaxSize */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0F);
    /** FillWholeMaxHeight */
    public static final FillElement b = new FillElement("fillMaxHeight", 1.0F);
    /** FillWholeMaxWidth */
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0F);

    protected d_2() {
    }

    private static r_2 on(r_2 modifier, r_2 element) {
        return (modifier == null ? o1.o_2.b : modifier).d(element);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static r_2 a(r_2 modifier, float minWidth, float minHeight) {
        return Element.on(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** fillMaxSize() */
    public static r_2 c(r_2 modifier) {
        return on(modifier, c);
    }

    /** fillMaxWidth(fraction) */
    public static r_2 d(r_2 modifier, float fraction) {
        return on(modifier, fraction == 1.0F ? a : new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxHeight() */
    public static r_2 e(r_2 modifier) {
        return on(modifier, b);
    }

    /** height(dp) */
    public static r_2 f(r_2 modifier, float height) {
        return Element.on(modifier, "height", height);
    }

    /** heightIn(min, max) with defaults: bit 0 min, bit 1 max */
    public static r_2 h(r_2 modifier, float min, float max, int mask) {
        return Element.on(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(dp) */
    public static r_2 l(androidx.compose.ui.Modifier modifier, float size) {
        return Element.on(modifier, "size", size, size);
    }

    /** size(width, height) */
    public static r_2 m(r_2 modifier, float width, float height) {
        return Element.on(modifier, "size", width, height);
    }

    /** width(dp) */
    public static r_2 p(r_2 modifier, float width) {
        return Element.on(modifier, "width", width);
    }

    /** widthIn(min, max) */
    public static r_2 q(r_2 modifier, float min, float max) {
        return Element.on(modifier, "widthIn", min, max);
    }

    /** widthIn(min, max) with defaults: bit 0 min, bit 1 max */
    public static r_2 r(r_2 modifier, float min, float max, int mask) {
        return q(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
