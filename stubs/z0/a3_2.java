// Stand-in for material3's NavigationBarOverrideScope under its minified name z0.a3_2 (the bar's modifier, colors, elevation, insets and row content).
package z0;

public final class a3_2 {
    public final o1.r_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final Object windowInsets;
    /** RowScope.() -> Unit, as a composable lambda. */
    public final Object content;

    public a3_2(o1.r_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.windowInsets = windowInsets;
        this.content = content;
    }
}
