// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its minified name app.flow.q0_2.
package app.flow;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The text field's state; here only the two handle flags that the selection drawing reads. */
public class q0_2 {
    /** Whether the selection handles show. */
    public final MutableState<Boolean> s = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** Whether the cursor handle shows. */
    public final MutableState<Boolean> t = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** The edit processor (processor). */
    public u8.c_2 d;
    /** onValueChange. */
    public k0.p_2 v;
    /** onImeActionPerformed. */
    public k0.p_2 w;
    /** The text input session while focused (inputSession), or null. */
    public d3.c0_2 e;
    /** Whether the field has focus (hasFocus). */
    public boolean hasFocus;

    /** The layout of the text (layoutResult), or null before the first layout; the renderer lays out nothing. */
    public o1_2 layoutResult;

    /** layoutResult. */
    public o1_2 d() {
        return layoutResult;
    }

    /** hasFocus. */
    public boolean b() {
        return hasFocus;
    }
}
