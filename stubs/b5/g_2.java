// Stand-in for androidx.media3.common.BasePlayer under its minified name b5.g_2 (a = clearMediaItems).
package b5;

import androidx.media3.common.Player;

public abstract class g_2 implements Player {
    public final void a() {
        clearMediaItems();
    }
}
