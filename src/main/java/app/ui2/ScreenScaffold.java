package app.ui2;

import androidx.compose.runtime.Composer;
import standin.ui.Emit;
import standin.ui.Slots;

/**
 * The app's screen scaffold: a "Screen" node with the screen's title, its actions (row scope
 * content, may be absent) and its content, which receives the padding of the bars (none here).
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** screen(title, actions, content): defaults bit 1 leaves the actions out. */
    public static void screen(String title, Object actions, Object content, Composer composer, int changed, int defaults) {
        c1.t_2 c = c1.t_2.of(composer);
        Emit.node(c, "Screen", node -> {
            node.text = title;
            return kotlin.Unit.INSTANCE;
        }, () -> {
            ComponentsKt.screenTitle(title, null, false, c, 0, 6);
            if (actions != null) {
                Slots.run(actions, c0.t1_2.a, c);
            }
            Slots.run(content, new c0.k1_2(0.0F, 0.0F, 0.0F, 0.0F), c);
        });
    }
}
