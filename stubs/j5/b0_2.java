// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener under its minified name j5.b0_2 (i = the player).
package j5;

public final class b0_2 {
    public final e0_2 i;

    public b0_2(e0_2 player) {
        this.i = player;
    }
}
