// Stand-in for the merged foundation text-selection statics under the minified name v0.u0_2 (b, c = SelectionContainer).
package v0;

import standin.ui.Slots;

/** Text is not selectable in the stand-in: a selection container just shows its content. */
public final class u0_2 {
    private u0_2() {
    }

    /** getSelectionHandleCoordinates(manager, containerSize, anchor): the unspecified offset, as nothing is laid out. */
    public static long r(s0_2 manager, long containerSize, w_2.Anchor anchor) {
        return 9205357640488583168L;
    }

    /** createHandleImage(radius) in drawWithCache: an image two radii wide and high. */
    public static v1.e_2 q(s1.d_2 scope, float radius) {
        int side = (int) Math.ceil(radius) * 2;
        return new v1.e_2(side, side);
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier): no handle is drawn. */
    public static void d(Object offsetProvider, boolean isStartHandle, j3.j_2 direction, boolean handlesCrossed, long minTouchTargetSize,
            float lineHeight, o1.r_2 modifier, c1.t_2 composer, int changed) {
    }

    /** SelectionContainer(modifier, content) */
    public static void b(o1.r_2 modifier, Object content, c1.t_2 composer, int changed) {
        Slots.run(content, composer);
    }

    /** SelectionContainer(modifier, selection, onSelectionChange, content) */
    public static void c(o1.r_2 modifier, Object selection, kotlin.jvm.functions.Function1<?, ?> onSelectionChange,
            Object content, c1.t_2 composer, int changed) {
        Slots.run(content, composer);
    }
}
