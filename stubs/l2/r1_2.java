// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its minified name l2.r1_2 (f0 = subcompose).
package l2;

import java.util.List;

public interface r1_2 extends s0_2 {
    /** subcompose(slotId, content): the measurables of the content, as the callers pass them (content, slot id). */
    List f0(Object content, Object slotId);
}
