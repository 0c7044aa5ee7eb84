// Stand-in for androidx.media3.exoplayer.ExoPlayer: the player interface plus what it tells of its formats (j5.e0_2 implements it).
package androidx.media3.exoplayer;

import androidx.media3.common.Format;
import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
    Format getVideoFormat();

    Format getAudioFormat();

    DecoderCounters getVideoDecoderCounters();
}
