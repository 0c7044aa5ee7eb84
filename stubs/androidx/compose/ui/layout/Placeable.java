// Stand-in for androidx.compose.ui.layout.Placeable and its PlacementScope (l2.c1_2 and l2.b1_2, their minified names, are these).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

/** A measured child: its size and, once placed, its position (nothing is drawn). */
public abstract class Placeable {
    public int width;
    public int height;
    /** The packed IntOffset where it was last placed. */
    public long position;
    public float zIndex;

    /** Sets the measured size. */
    protected void setMeasuredSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** placeAt-f8xVGno(position, zIndex, layerBlock) */
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }

    /** The receiver of a placement block: places children at offsets. */
    public abstract static class PlacementScope implements androidx.compose.ui.unit.Density {
        public abstract k3.m_2 getParentLayoutDirection();

        public abstract int getParentWidth();

        private static long offset(int x, int y) {
            return ((long) x << 32) | (y & 0xFFFFFFFFL);
        }

        public void place(Placeable placeable, int x, int y, float zIndex) {
            placeable.placeAt(offset(x, y), zIndex, null);
        }

        public void place(Placeable placeable, int x, int y) {
            place(placeable, x, y, 0f);
        }

        /** placeRelative: mirrored in a right-to-left layout. */
        public void placeRelative(Placeable placeable, int x, int y, float zIndex) {
            int mirrored = getParentLayoutDirection() == k3.m_2.Rtl ? getParentWidth() - placeable.width - x : x;
            placeable.placeAt(offset(mirrored, y), zIndex, null);
        }

        public void placeRelative(Placeable placeable, int x, int y) {
            placeRelative(placeable, x, y, 0f);
        }

        public void placeWithLayer(Placeable placeable, int x, int y, float zIndex, Function1 layerBlock) {
            placeable.placeAt(offset(x, y), zIndex, layerBlock);
        }

        public void placeRelativeWithLayer(Placeable placeable, int x, int y, float zIndex, Function1 layerBlock) {
            int mirrored = getParentLayoutDirection() == k3.m_2.Rtl ? getParentWidth() - placeable.width - x : x;
            placeable.placeAt(offset(mirrored, y), zIndex, layerBlock);
        }
    }
}
