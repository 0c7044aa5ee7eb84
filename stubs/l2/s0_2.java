// Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name l2.s0_2 (S = layout).
package l2;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface s0_2 extends androidx.compose.ui.layout.MeasureScope, k3.c_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    default androidx.compose.ui.layout.MeasureResult S(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
