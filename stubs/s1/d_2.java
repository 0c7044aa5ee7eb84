// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its minified name s1.d_2 (i = cache params, a = onDrawBehind/onDrawWithContent).
package s1;

import kotlin.jvm.functions.Function1;

/** The receiver of drawWithCache: the stand-in keeps the draw block and never draws it. */
public class d_2 implements k3.c_2 {
    /** The cache params: size (d()) and layout direction. */
    public final Params i;
    public Function1 drawBlock;

    public d_2(long size, float density) {
        this.i = new Params(size);
        this.density = density;
    }

    private final float density;

    @Override
    public float b() {
        return density;
    }

    /** onDrawBehind / onDrawWithContent(block): a DrawResult holding the block. */
    public Object a(Function1 block) {
        drawBlock = block;
        return block;
    }

    /** BuildDrawCacheParams */
    public static final class Params {
        public final long size;

        Params(long size) {
            this.size = size;
        }

        /** getSize */
        public long d() {
            return size;
        }

        public k3.m_2 getLayoutDirection() {
            return k3.m_2.Ltr;
        }
    }
}
