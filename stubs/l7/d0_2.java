// Stand-in for androidx.media3.ui.PlayerView under its minified name l7.d0_2.
package l7;

import android.content.Context;

public class d0_2 extends androidx.media3.ui.PlayerView {
    public d0_2(Context context) {
        super(context);
    }
}
