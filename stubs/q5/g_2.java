// Stand-in for media3's LoudnessCodecController update listener under its minified name q5.g_2: leaves the codec parameters as they are.
package q5;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class g_2 implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    @Override
    public Bundle onLoudnessCodecUpdate(MediaCodec codec, Bundle codecValues) {
        return codecValues;
    }
}
