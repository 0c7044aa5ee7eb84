// Stand-in for androidx.media3.ui.PlayerView under the name playerview.VideoPlayerView that the code gives it.
package playerview;

import android.content.Context;

public class VideoPlayerView extends androidx.media3.ui.PlayerView {
    public VideoPlayerView(Context context) {
        super(context);
    }
}
