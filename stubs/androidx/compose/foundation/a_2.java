// Stand-in for the R8-merged statics of foundation BackgroundKt, ClickableKt and FocusableKt under the minified name androidx.compose.foundation.a_2.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import o1.r_2;
import standin.ui.ClickElement;
import standin.ui.Element;

/** Backgrounds are inert elements; clickable adds an element that keeps its handler. */
public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape) with defaults (mask) */
    public static r_2 a(r_2 modifier, Object brush, Object shape, int mask) {
        return Element.on(modifier, "background", brush, shape);
    }

    /** background(color, shape) */
    public static r_2 b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return Element.on(modifier, "background", color, shape);
    }

    /** background(color) with the rectangle shape */
    public static r_2 c(r_2 modifier, long color) {
        return Element.on(modifier, "background", color);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults (mask 28 leaves it enabled) */
    public static r_2 d(r_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        return ClickElement.on(modifier, "clickable", enabled || (mask & 4) != 0, onClick);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults (mask bit 0 leaves it enabled) */
    public static r_2 e(int mask, Function0<?> onClick, Object role, androidx.compose.ui.Modifier modifier, boolean enabled) {
        return ClickElement.on(modifier, "clickable", enabled || (mask & 1) != 0, onClick);
    }

    /** focusable() */
    public static r_2 g(r_2 modifier) {
        return Element.on(modifier, "focusable");
    }

    /** focusable() on a modifier the caller holds as a Modifier */
    public static r_2 g(androidx.compose.ui.Modifier modifier) {
        return g((r_2) modifier);
    }

    /** focusGroup() */
    public static r_2 i(r_2 modifier) {
        return Element.on(modifier, "focusGroup");
    }
}
