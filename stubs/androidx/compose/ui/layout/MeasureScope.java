// Stand-in for androidx.compose.ui.layout.MeasureScope (l2.s0_2, its minified name, is one).
package androidx.compose.ui.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The receiver of a measure block: a density, a layout direction, and layout(...) that makes the result. */
public interface MeasureScope extends androidx.compose.ui.unit.Density {
    default k3.m_2 getLayoutDirection() {
        return k3.m_2.Ltr;
    }

    /** layout(width, height, alignmentLines, placementBlock): a result that runs the block on a placement scope (an l2.b1_2) when placed. */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        MeasureScope scope = this;
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            @SuppressWarnings("unchecked")
            public Map<Object, Integer> getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            @SuppressWarnings("unchecked")
            public void placeChildren() {
                placementBlock.invoke(new l2.b1_2() {
                    @Override
                    public float b() {
                        return scope.getDensity();
                    }

                    @Override
                    public k3.m_2 getParentLayoutDirection() {
                        return scope.getLayoutDirection();
                    }

                    @Override
                    public int getParentWidth() {
                        return width;
                    }
                });
            }
        };
    }
}
