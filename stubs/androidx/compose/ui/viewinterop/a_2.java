// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its minified name androidx.compose.ui.viewinterop.a_2 (a and b = AndroidView); the stand-in renderer holds no Android views, so the factory is not run.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update, onRelease): an "AndroidView" node in place of the view. */
    public static void a(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update,
            kotlin.jvm.functions.Function1 onRelease, c1.t_2 composer, int changed) {
        node(modifier, composer);
    }

    /** AndroidView(factory, modifier, update): an "AndroidView" node in place of the view. */
    public static void b(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update,
            c1.t_2 composer, int changed) {
        node(modifier, composer);
    }

    private static void node(Object modifier, c1.t_2 composer) {
        standin.ui.Emit.node(composer, "AndroidView", n -> {
            n.modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
