// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under its minified name j5.q_2 (d/e/f/g = media source factory, track selector, load control and bandwidth meter suppliers, j = audio attributes, k = handle audio focus, l = handle audio becoming noisy, x = build called).
package j5;

import android.content.Context;

public final class q_2 {
    public final Context a;
    public final m_2 b;
    public d_2 d;
    public d_2 e;
    public d_2 f;
    public d_2 g;
    public b5.e_2 j;
    public boolean k;
    public boolean l;
    public boolean x;

    public q_2(Context context, m_2 renderersFactory) {
        this.a = context;
        this.b = renderersFactory;
    }
}
