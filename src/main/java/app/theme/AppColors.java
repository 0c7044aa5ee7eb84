package app.theme;

import androidx.compose.runtime.Composer;
import java.util.Arrays;

/**
 * The app's colours (Compose colours packed in longs) and the few gradients built from them. The
 * fixed members are the dark palette; the members that take the composer read the colour scheme in
 * force, which the app's theme sets to one of its palettes (LocalDeviceType.PALETTE_ON / _OFF). The
 * screens name this one theme under several names (ThemeColors, AppTheme, NavColors...): those are
 * subclasses without members of their own, so each name reaches the same colours.
 */
public class AppColors {
    // The dark palette.
    static final long ACCENT = v1.q_2.color(0xFF3D8BFD);
    static final long BACKGROUND = v1.q_2.color(0xFF0E1116);
    static final long SURFACE = v1.q_2.color(0xFF1A1F27);
    static final long SURFACE_HIGH = v1.q_2.color(0xFF242B35);
    static final long TEXT_PRIMARY = v1.q_2.color(0xFFF2F4F8);
    static final long TEXT_SECONDARY = v1.q_2.color(0xFF9AA3B2);
    static final long SUCCESS = v1.q_2.color(0xFF3CC47C);
    static final long ERROR = v1.q_2.color(0xFFF2545B);

    /** The accent colour. */
    public static final long accent = ACCENT;
    public static final long accentColor = ACCENT;
    public static final long defaultAccent = ACCENT;
    public static final long highlight = ACCENT;
    /** The selected item's background (navigation bar). */
    public static final long selected = ACCENT;
    public static final long iconTint = ACCENT;
    public static final long checkTint = SUCCESS;
    public static final long success = SUCCESS;
    public static final long panelBackground = v1.q_2.color(0xFF151A21);
    public static final long liveCardBackground = SURFACE_HIGH;
    /** The background of a tile without an image. */
    public static final long tileBackground = SURFACE_HIGH;
    public static final long divider = SURFACE_HIGH;
    /** The theme itself, where a component asks for its default colours. */
    public static final AppColors defaults = new AppColors();

    protected AppColors() {
    }

    /** The colour scheme in force. */
    static z0.p0_2 scheme(Composer composer) {
        return (z0.p0_2) composer.consume(z0.q0_2.a.real());
    }

    // ---- fixed colours (dark palette) ----

    public static long background() {
        return BACKGROUND;
    }

    public static long screenBackground() {
        return BACKGROUND;
    }

    public static long surface() {
        return SURFACE;
    }

    public static long textPrimary() {
        return TEXT_PRIMARY;
    }

    public static long textSecondary() {
        return TEXT_SECONDARY;
    }

    public static long accentColor() {
        return ACCENT;
    }

    /** A badge's background. */
    public static long badgeColor() {
        return ACCENT;
    }

    // ---- colours of the scheme in force ----

    /** The panel background (the settings sections' boxes) read in a composition. */
    public static long panelBackground(Composer composer) {
        return scheme(composer).H;
    }

    public static long background(Composer composer) {
        return scheme(composer).n;
    }

    public static long backgroundColor(Composer composer) {
        return scheme(composer).n;
    }

    public static long surface(Composer composer) {
        return scheme(composer).p;
    }

    public static long surfaceColor(Composer composer) {
        return scheme(composer).p;
    }

    public static long onBackground(Composer composer) {
        return scheme(composer).o;
    }

    public static long onSurface(Composer composer) {
        return scheme(composer).q;
    }

    /** The main text colour. */
    public static long textColor(Composer composer) {
        return scheme(composer).q;
    }

    public static long primaryTextColor(Composer composer) {
        return scheme(composer).q;
    }

    public static long titleStyle(Composer composer) {
        return scheme(composer).q;
    }

    public static long labelColor(Composer composer) {
        return scheme(composer).q;
    }

    public static long contentColor(Composer composer) {
        return scheme(composer).q;
    }

    /** The colour of the navigation bar's unselected items. */
    public static long content(Composer composer) {
        return scheme(composer).s;
    }

    /** The secondary text colour. */
    public static long secondaryText(Composer composer) {
        return scheme(composer).s;
    }

    public static long secondaryTextColor(Composer composer) {
        return scheme(composer).s;
    }

    public static long secondaryColor(Composer composer) {
        return scheme(composer).s;
    }

    public static long bodyStyle(Composer composer) {
        return scheme(composer).s;
    }

    /** The muted colour of hidden or inactive items. */
    public static long muted(Composer composer) {
        return scheme(composer).s;
    }

    public static long mutedColor(Composer composer) {
        return scheme(composer).s;
    }

    public static long mutedTextColor(Composer composer) {
        return scheme(composer).s;
    }

    public static long iconTint(Composer composer) {
        return scheme(composer).s;
    }

    public static long iconColor(Composer composer) {
        return scheme(composer).s;
    }

    public static long tint(Composer composer) {
        return scheme(composer).s;
    }

    /** The background of a focused item. */
    public static long focused(Composer composer) {
        return v1.q_2.c(0.16F, scheme(composer).a);
    }

    /** The accent colour of the scheme in force. */
    public static long accentColor(Composer composer) {
        return scheme(composer).a;
    }

    /** The track of a progress bar. */
    public static long trackColor(Composer composer) {
        return v1.q_2.c(0.2F, scheme(composer).q);
    }

    /** The scrim over content behind a panel. */
    public static long scrimColor(Composer composer) {
        return v1.q_2.c(0.6F, scheme(composer).C);
    }

    // ---- gradients ----

    /** The accent gradient (title cards). */
    public static v1.y_2 accentBrush() {
        return gradient(ACCENT, v1.q_2.color(0xFF7B5CFA));
    }

    public static v1.y_2 logoBackground() {
        return accentBrush();
    }

    public static v1.y_2 logoGradient() {
        return accentBrush();
    }

    /** The surface gradient (panels). */
    public static v1.y_2 surfaceBrush() {
        return gradient(SURFACE_HIGH, SURFACE);
    }

    /** The welcome screen's background. */
    public static v1.y_2 backgroundGradient() {
        return gradient(SURFACE, BACKGROUND);
    }

    /** A vertical gradient from top to bottom (the end is infinite, as Brush.verticalGradient gives). */
    static v1.y_2 gradient(long top, long bottom) {
        return new v1.y_2(Arrays.asList(new v1.q_2(top), new v1.q_2(bottom)), null, 0L,
                (((long) Float.floatToRawIntBits(0.0F)) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL));
    }

    // ---- the app's palettes ----

    private static long[] colors(z0.p0_2 s) {
        return new long[] {s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p, s.q, s.r,
            s.s, s.t, s.u, s.v, s.w, s.x, s.y, s.z, s.A, s.B, s.C, s.D, s.E, s.F, s.G, s.H, s.I, s.J};
    }

    /** The dark colour scheme of the app. */
    static app.components.ColorPalette darkPalette() {
        long[] c = colors(z0.p0_2.light());
        c[0] = ACCENT;
        c[1] = v1.q_2.c;
        c[13] = BACKGROUND;
        c[14] = TEXT_PRIMARY;
        c[15] = SURFACE;
        c[16] = TEXT_PRIMARY;
        c[17] = SURFACE_HIGH;
        c[18] = TEXT_SECONDARY;
        c[22] = ERROR;
        c[28] = v1.q_2.b;
        c[30] = SURFACE;
        c[31] = SURFACE_HIGH;
        c[32] = SURFACE_HIGH;
        c[33] = panelBackground;
        return new app.components.ColorPalette(c);
    }

    /** The light colour scheme of the app: the baseline one with the app's accent. */
    static app.components.ColorPalette lightPalette() {
        long[] c = colors(z0.p0_2.light());
        c[0] = ACCENT;
        c[19] = ACCENT;
        return new app.components.ColorPalette(c);
    }
}
