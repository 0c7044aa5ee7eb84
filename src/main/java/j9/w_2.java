package j9;

/** The app's focus decoration modifier under the name the screens call it by. */
public final class w_2 {
    /** Content of a text button on the browse screen; its label is lost, so it draws nothing. */
    public static final bd.f_2 c = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    /** Label of the browse screen's text field; its text is lost, so it draws nothing. */
    public static final bd.e_2 h = (composer, changed) -> kotlin.Unit.INSTANCE;
    /** Content of the browse screen's confirm button; its label is lost, so it draws nothing. */
    public static final bd.f_2 i = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private w_2() {
    }

    /** An item row (item, two actions) whose body is lost; it draws nothing. */
    public static void o(m0_2 item, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, c1.t_2 composer, int changed) {
    }

    /** A dialog's text button: a clickable "Button" node showing the text. */
    public static void l(int changed, int defaults, Object icon, kotlin.jvm.functions.Function0 onClick, c1.t_2 composer, String text, o1.r_2 modifier) {
        standin.ui.Emit.node(composer, "Button", node -> {
            node.text = text;
            node.modifier = modifier;
            node.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** An overlay of the main screen whose body is lost; it draws nothing. */
    public static void H(o1.r_2 modifier, c1.t_2 composer, int changed) {
    }

    /** An overlay of the main screen whose body is lost; it draws nothing. */
    public static void r(int changed, c1.t_2 composer) {
    }

    /** The main screen's controller host (controller, activity) whose body is lost; it draws nothing. */
    public static void w(d1_2 controller, ch.norvalin.streamflow.MainActivity activity, c1.t_2 composer, int changed) {
    }

    /** The focus ring of the given shape, scale and colour (defaults: bit 0 shape, bit 1 scale, bit 2 colour). */
    public static o1.r_2 O(androidx.compose.ui.Modifier modifier, v1.j0_2 shape, float scale, v1.q_2 color, int defaults) {
        return app.ui2.ComponentsKt.FocusRing(modifier, shape, scale, color, defaults);
    }
}
