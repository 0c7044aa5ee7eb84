// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name c0.s1_2 (a = weight(1f, fill); app.functions.t1_2 is its instance).
package c0;

import o1.r_2;

public interface s1_2 extends androidx.compose.foundation.layout.RowScope {
    /** Modifier.weight(1f, fill) */
    r_2 a(r_2 modifier, boolean fill);
}
