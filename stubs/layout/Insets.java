// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom) under the made-up name layout.Insets.
package layout;

public class Insets extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
