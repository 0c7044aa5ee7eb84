// Stand-in for the R8-merged statics of foundation-layout PaddingKt, OffsetKt, AspectRatioKt and IntrinsicKt under the minified name androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;
import o1.r_2;
import standin.ui.Element;

/** Each modifier factory returns the chain followed by an inert element (nothing is measured). */
public final class a_2 {
    private a_2() {
    }

    /** aspectRatio(ratio) */
    public static r_2 d(r_2 modifier, float ratio) {
        return Element.on(modifier, "aspectRatio", ratio);
    }

    /** A no-argument modifier of the layout package. */
    public static r_2 g() {
        return Element.on(null, "layout");
    }

    /** offset { IntOffset } */
    public static r_2 i(r_2 modifier, Function1<?, ?> offset) {
        return Element.on(modifier, "offset", offset);
    }

    /** Modifier.offset(x) */
    public static r_2 j(float x) {
        return Element.on(null, "offset", x, 0.0F);
    }

    /** padding(PaddingValues) */
    public static r_2 k(r_2 modifier, Object paddingValues) {
        return Element.on(modifier, "padding", paddingValues);
    }

    /** padding(all) */
    public static r_2 l(r_2 modifier, float all) {
        return Element.on(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static r_2 m(r_2 modifier, float horizontal, float vertical) {
        return Element.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical */
    /** padding(horizontal, vertical) on a Modifier (every Modifier is an r_2) */
    public static r_2 n(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return n((r_2) modifier, horizontal, vertical, mask);
    }

    public static r_2 n(r_2 modifier, float horizontal, float vertical, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0-3 */
    public static r_2 o(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Element.on(modifier, "padding", (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** width/height(IntrinsicSize) */
    public static r_2 p(r_2 modifier, Object intrinsicSize) {
        return Element.on(modifier, "intrinsicSize", intrinsicSize);
    }

    /** PaddingValues(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical */
    public static c0.k1_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new c0.k1_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with defaults: bits 0-3 */
    public static c0.k1_2 c(float start, float top, float end, float bottom, int mask) {
        return new c0.k1_2((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** PaddingValues(start, top, end, bottom) as shrunk by R8 when end is always defaulted (mask 7): bits 0-1 start, top; bottom given. */
    public static c0.k1_2 c(float start, float top, float bottom, int mask) {
        return new c0.k1_2((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, 0.0F, bottom);
    }

    /** PaddingValues.calculateEndPadding(layoutDirection) */
    public static float e(c0.i1_2 padding, k3.m_2 layoutDirection) {
        return padding.d(layoutDirection);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection) */
    public static float f(c0.i1_2 padding, k3.m_2 layoutDirection) {
        return padding.a(layoutDirection);
    }
}
