// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory under its minified name j5.m_2 (c = extension renderer mode, d = decoder fallback); it renders nothing.
package j5;

import android.content.Context;

public final class m_2 {
    public final Context context;
    public int c;
    public boolean d;

    public m_2(Context context) {
        this.context = context;
    }
}
