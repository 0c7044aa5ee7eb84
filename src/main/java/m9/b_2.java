package m9;

/** A composable whose body is lost (item, two actions); it draws nothing. */
public final class b_2 {
    private b_2() {
    }

    public static void b(g9.k0_2 item, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, c1.t_2 composer, int changed) {
    }
}
