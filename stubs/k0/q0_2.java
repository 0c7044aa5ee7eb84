// Inert stand-in for the compose library internal androidx.compose.foundation.text.LegacyTextFieldState under its minified name k0.q0_2; nothing is laid out or drawn.
package k0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class q0_2 {
    /** selection preview range (y2.l0_2) */
    public final MutableState<Object> A = SnapshotStateKt.mutableStateOf(new y2.l0_2(0L), SnapshotStateKt.structuralEqualityPolicy());
    /** deletion preview range (y2.l0_2) */
    public final MutableState<Object> B = SnapshotStateKt.mutableStateOf(new y2.l0_2(0L), SnapshotStateKt.structuralEqualityPolicy());
    /** highlight paint */
    public final b5.e0_2 y = new b5.e0_2();
    /** highlight colour */
    public long z;
    /** onImeActionPerformed */
    public final p_2 x = new p_2();

    /** the text delegate (a = the untransformed text) */
    public final TextDelegate a = new TextDelegate();

    /** androidx.compose.foundation.text.TextDelegate as the code reads it: a = its text. */
    public static final class TextDelegate {
        public y2.g_2 a;
    }

    /** layout result: none, nothing is laid out */
    public o1_2 d() {
        return null;
    }
}
