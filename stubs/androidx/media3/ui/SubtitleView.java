// Stand-in for androidx.media3.ui.SubtitleView: the view subtitles would be drawn in; it keeps its text size (nothing is drawn).
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class SubtitleView extends FrameLayout {
    private float fractionalTextSize = 0.0533f;

    public SubtitleView(Context context) {
        super(context);
    }

    public void setFractionalTextSize(float fractionOfHeight) {
        this.fractionalTextSize = fractionOfHeight;
    }

    public float getFractionalTextSize() {
        return fractionalTextSize;
    }
}
