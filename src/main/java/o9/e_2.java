package o9;

/** Composables (and a composable singleton) of one screen whose bodies are lost; they draw nothing. */
public final class e_2 {
    /** Content of a text button; its text is lost. */
    public static final bd.f_2 h = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private e_2() {
    }

    /** (text, onClick, modifier) composable. */
    public static void x(String text, kotlin.jvm.functions.Function0 onClick, o1.r_2 modifier, c1.t_2 composer, int changed) {
    }

    /** (item, onClick, onSelect) composable. */
    public static void m(t0_2 item, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelect, c1.t_2 composer, int changed) {
    }
}
