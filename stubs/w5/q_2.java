// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector under its minified name w5.q_2 (e = getParameters, i = setParameters); with no tracks there is nothing to select.
package w5;

import android.content.Context;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public class q_2 extends DefaultTrackSelector {
    public final Context context;

    public q_2(Context context) {
        super(new k(new j_2(null)));
        this.context = context;
    }

    public k e() {
        return (k) getParameters();
    }

    public void i(k parameters) {
        setParameters(parameters);
    }
}
