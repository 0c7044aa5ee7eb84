// Stand-in for androidx.compose.ui.text.TextStyleKt (resolveDefaults(style, layoutDirection)) under the readable name app.style.TimestampHolders: the style as it is.
package app.style;

public final class TimestampHolders {
    private TimestampHolders() {
    }

    public static TimestampHolder create(TimestampHolder style, Object layoutDirection) {
        return style;
    }
}
