// Stand-in for the legacy text-input adapter of androidx.compose.ui.text.input (TextInputService owner) under its minified name o2.o0_2 (j = the text input service); the stand-in renderer has no keyboard, so starting input does nothing.
package o2;

import java.util.concurrent.atomic.AtomicReference;

public class o0_2 {
    /** The text input service. */
    public final Service j = new Service();

    /** TextInputService: a = the platform service, b = the current session. */
    public static final class Service {
        public final Platform a = new Platform();
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    /** PlatformTextInputService (a = startInput). */
    public static final class Platform {
        public void a() {
        }
    }
}
