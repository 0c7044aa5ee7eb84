package p9;

/** A composable whose body is lost (items, an action, a callback); it draws nothing. */
public final class a_2 {
    private a_2() {
    }

    public static void a(java.util.ArrayList items, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelect, c1.t_2 composer, int changed) {
    }
}
