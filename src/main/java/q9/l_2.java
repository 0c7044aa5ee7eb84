package q9;

/** The main screen's composables whose bodies are lost; a runs its content, c draws nothing. */
public final class l_2 {
    private l_2() {
    }

    /** The main frame around the given content. */
    public static void a(d_2 model, k1.d_2 content, c1.t_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
    }

    /** (model, callback, modifier) composable. */
    public static void c(d_2 model, kotlin.jvm.functions.Function1 callback, o1.r_2 modifier, c1.t_2 composer, int changed) {
    }
}
