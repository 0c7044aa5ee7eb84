// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under its minified name d3.r_2 (d = startInput); the stand-in has no keyboard.
package d3;

public interface r_2 {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    void d(w_2 value, k imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
