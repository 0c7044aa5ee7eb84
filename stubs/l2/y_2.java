// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name l2.y_2 (z = isAttached, a = localToRoot, p = transformFrom).
package l2;

/** Where a laid-out node is; nothing is laid out in the stand-in, so every node sits at the origin. */
public interface y_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    /** isAttached */
    default boolean z() {
        return false;
    }

    /** localToRoot-MK-Hz9U(relativeToLocal): a packed Offset. */
    default long a(long relativeToLocal) {
        return relativeToLocal;
    }

    /** transformFrom-EL8BTi8(sourceCoordinates, matrix): the identity, as nothing is placed. */
    default void p(y_2 source, float[] matrix) {
    }

    /** Coordinates of a node that is not laid out. */
    y_2 DETACHED = new y_2() {
    };
}
