// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters under its minified name w5.k: plain data built by w5.j_2.
package w5;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public class k extends DefaultTrackSelector.Parameters {
    public k(j_2 builder) {
        super(builder);
    }
}
