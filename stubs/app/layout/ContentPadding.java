// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom) under the made-up name app.layout.ContentPadding.
package app.layout;

public class ContentPadding extends layout.Insets {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
