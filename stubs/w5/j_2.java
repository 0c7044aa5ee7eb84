// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder under its minified name w5.j_2 (made from w5.k, or from the defaults when that is null).
package w5;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public class j_2 extends DefaultTrackSelector.Parameters.Builder {
    public j_2(k parameters) {
        super(parameters);
    }
}
