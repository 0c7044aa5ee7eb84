// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class; 5 = Start, 6 = End) under the readable name style.TextAlign.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
