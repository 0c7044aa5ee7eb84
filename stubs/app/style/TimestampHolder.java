// Stand-in for androidx.compose.ui.text.TextStyle under the readable name app.style.TimestampHolder (a y2.m0_2; config holds the font attributes of its span style: family, weight, style, synthesis).
package app.style;

public class TimestampHolder extends y2.m0_2 {
    public final Config config = new Config();

    /** The font attributes; null where the style leaves them unset. */
    public static final class Config {
        public Object font;
        public c3.j_2 weight;
        public IntValue width;
        public IntValue height;
    }

    /** A boxed int value class (FontStyle, FontSynthesis). */
    public static final class IntValue {
        public final int value;

        public IntValue(int value) {
            this.value = value;
        }
    }
}
