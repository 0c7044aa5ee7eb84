// Stand-in for the R8-merged node helpers (DelegatableNodeKt and the like) under the minified name n2.f_2 (A traverse, i currentValueOf, m/n invalidate, w requireLayoutCoordinates).
package n2;

import kotlin.jvm.functions.Function1;

/** Modifier nodes are never attached to a tree in the stand-in: there is nothing to walk, read or invalidate. */
public final class f_2 {
    private f_2() {
    }

    /** traverseAncestors(node, key, block): a node outside a tree has no ancestors. */
    public static void A(Object node, Object key, Function1 block) {
    }

    /** currentValueOf(node, local): nothing is provided to a node outside a tree. */
    public static Object i(Object node, Object local) {
        return null;
    }

    /** invalidateSemantics(node) */
    public static void m(Object node) {
    }

    /** invalidateDraw(node) */
    public static void n(Object node) {
    }

    /** requireLayoutCoordinates(node) */
    public static l2.y_2 w(Object node) {
        return l2.y_2.DETACHED;
    }
}
