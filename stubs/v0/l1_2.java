// Inert stand-in for the compose library internal androidx.compose.foundation.text.selection.TextFieldSelectionManager under its minified name v0.l1_2; nothing is drawn or edited.
package v0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class l1_2 {
    /** editable flag */
    public final MutableState<Object> m = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** clip entry (o2.b1_2) or null */
    public final MutableState<Object> x = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** visual transformation */
    public Object f;
    /** the clipboard, or null when there is none */
    public o2.g_2 h;
    /** the selection of the value last handed to onValueChange */
    public long w;

    /** createTextFieldValue(text, selection) */
    public static d3.w_2 e(y2.g_2 text, long selection) {
        return new d3.w_2(text, selection, null);
    }

    /** onValueChange(value): inert, nothing is edited */
    public void c(d3.w_2 value) {
    }

    /** setHandleState(state): inert, no handles are drawn */
    public void p(k0.g0_2 state) {
    }

    /** the current value */
    public d3.w_2 m() {
        return new d3.w_2("", 0L);
    }

    /** copy(cancelSelection): inert */
    public void d(boolean cancelSelection) {
    }

    /** paste: inert */
    public void o() {
    }

    /** cut: inert */
    public void f() {
    }
}
