package k9;

/** Composables of one screen whose bodies are lost; they draw nothing. */
public final class a_2 {
    private a_2() {
    }

    /** (text, onClick, content) composable. */
    public static void r(String text, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content, c1.t_2 composer, int changed) {
    }

    /** (item, onClick, content) composable. */
    public static void q(j1_2 item, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, c1.t_2 composer, int changed) {
    }
}
