// Stand-in for androidx.compose.ui.text.input.TextInputSession under its minified name d3.c0_2 (a = updateState).
package d3;

/** A session between a text field and the platform's input; there is no keyboard in the stand-in, so it only keeps the last value. */
public class c0_2 {
    public final Object service;
    public final Object platform;
    public w_2 value;

    public c0_2(Object textInputService, Object platformTextInputService) {
        this.service = textInputService;
        this.platform = platformTextInputService;
    }

    /** updateState(oldValue, newValue) */
    public void a(w_2 oldValue, w_2 newValue) {
        this.value = newValue;
    }
}
