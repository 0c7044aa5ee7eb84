package common;

/** Shared bits of the settings screens: the Trakt icon and the focus state of a row. */
public final class CommonUi {
    private static androidx.compose.ui.graphics.vector.ImageVector traktIcon;

    private CommonUi() {
    }

    /** The Trakt icon, made once (an icon stand-in named after it). */
    public static androidx.compose.ui.graphics.vector.ImageVector traktIcon() {
        if (traktIcon == null) {
            traktIcon = standin.ui.MaterialIcons.get("Trakt");
        }
        return traktIcon;
    }

    /** collectIsFocusedAsState of the interaction source (as a.a_2.o). */
    public static c1.d3_2 collectIsFocusedAsState(Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        return a.a_2.o(interactionSource, c1.t_2.of(composer), changed);
    }
}
