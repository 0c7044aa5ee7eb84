package y9;

/** The app's theme colours (app.theme.AppColors) under the minified name the main screen uses: b = surface, g = content on it. */
public final class a_2 extends app.theme.AppColors {
    private a_2() {
    }

    public static long b(c1.t_2 composer) {
        return surface(composer);
    }

    public static long g(c1.t_2 composer) {
        return onSurface(composer);
    }
}
