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
    /** the selection of the value last handed to onValueChange, or null before any */
    public y2.l0_2 w;
    /** the offset mapping of the visual transformation */
    public d3.p_2 b = d3.p_2.IDENTITY;
    /** the text toolbar, or null when there is none */
    public Object j;

    /** the dragged handle (k0.f0_2), or null when none is dragged */
    public final MutableState<Object> r = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** the field state (LegacyTextFieldState), or null before the field is composed */
    public k0.q0_2 d;

    /** currentDragPosition: null, as nothing is dragged */
    public u1.b_2 i() {
        return null;
    }

    /** the transformed text, or null when there is no field state */
    public y2.g_2 l() {
        return null;
    }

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
