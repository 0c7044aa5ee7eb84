package l9;

/** Composable singletons of the favourite-list dialog; n is its text field's label, whose text is lost (draws nothing). */
public final class b_2 {
    public static final bd.e_2 n = (composer, changed) -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
