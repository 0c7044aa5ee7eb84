// Stand-in for androidx.compose.ui.text.input.TextInputService under its minified name d3.x_2 (a = the platform service, b = the current session).
package d3;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public final r_2 a;
    public final AtomicReference<c0_2> b = new AtomicReference<>(null);

    public x_2(r_2 platformTextInputService) {
        this.a = platformTextInputService;
    }
}
