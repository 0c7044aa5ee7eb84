// Stand-in for a material3 internal ProvideContentColor-like composable under the readable name app.dispatch.SettingsBackgroundLayer.
package app.dispatch;

public final class SettingsBackgroundLayer {
    private SettingsBackgroundLayer() {
    }

    /** draw(content, contentColor): runs the content (colours are not drawn) */
    public static void draw(Object content, long contentColor, Object composer, int changed) {
        standin.ui.Slots.run(content, c1.t_2.of(composer));
    }
}
